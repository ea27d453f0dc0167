// Stand-in for compose-ui's AndroidUiFrameClock frame callback (a private lambda): resumes the waiter with onFrame's result.
package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation

class FrameCallbackWaiter<R>(
    private val waiter: Continuation<Any?>,
    private val owner: FrameAwaiter,
    private val onFrame: (Long) -> R,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        waiter.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
