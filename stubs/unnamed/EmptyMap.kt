// Adapter: EmptyMap.instance is kotlin's EmptyMap (emptyMap()).
package unnamed

object EmptyMap {
    @JvmField val instance: Map<*, *> = emptyMap<Any, Any>()
}
