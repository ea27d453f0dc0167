// Stand-in for compose-ui's AwaitPointerEventScope as its R8 callers use it: awaitEvent waits for the next event of a pass;
// node.boundsSize is the node's packed size, touchPadding its extended touch padding.
package unnamed

abstract class PointerScope {
    @JvmField
    val node = this

    @JvmField
    var boundsSize: Long = 0L

    abstract suspend fun awaitEvent(pass: PointerPass): PointerEventRef

    abstract fun touchPadding(): Long
}
