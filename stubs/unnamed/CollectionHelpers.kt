// Adapter: CollectionHelpers holds kotlin's listOf(vararg).
package unnamed

object CollectionHelpers {
    @JvmStatic
    fun listOf(items: Array<Any?>): List<Any?> = items.toList()
}
