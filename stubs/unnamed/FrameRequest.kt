// Stand-in for compose-runtime's BroadcastFrameClock.FrameAwaiter (private): a waiter and its frame block.
package unnamed

class FrameRequest {
    var continuation: CancellableWaiter? = null
    var onFrame: ((Long) -> Any?)? = null
}
