// Stand-in for the frame part of compose-ui's AndroidUiDispatcher (private members): batches frame callbacks into one Choreographer callback.
package unnamed

import android.view.Choreographer

class FrameDispatcher(val choreographer: Choreographer) {
    val lock = Any()
    val pendingCallbacks = ArrayList<Choreographer.FrameCallback>()
    var frameScheduled = false
    /**
     * Only the frame callbacks run here; AndroidUiDispatcher's frame callback first also drains
     * its queued tasks.
     */
    val frameCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            frameScheduled = false
            ArrayList(pendingCallbacks).also { pendingCallbacks.clear() }
        }
        callbacks.forEach { it.doFrame(frameTimeNanos) }
    }
}
