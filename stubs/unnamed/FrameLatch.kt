// Stand-in for compose-runtime's Latch (internal): open until closed, with the waiters it holds.
package unnamed

class FrameLatch(private val kind: Int) {
    val lock = Any()
    var isOpen = true
    val awaiters: MutableList<Any> = ArrayList()
}
