// Stand-in for the frame source of compose-runtime's BroadcastFrameClock (internal): told when a frame is awaited.
package unnamed

interface FrameSource {
    fun onNewAwaiters()
}
