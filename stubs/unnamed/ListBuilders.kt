// Adapter: ListBuilders.listOf is kotlin's listOf(vararg).
package unnamed

object ListBuilders {
    @JvmStatic
    fun listOf(items: Array<*>): List<*> = items.asList()
}
