// Stand-in for compose-ui's AndroidUiFrameClock cancel handlers (private lambdas): kind 3 drops the callback from the dispatcher, others from the Choreographer.
package unnamed

import android.view.Choreographer
import kotlin.Unit

class RemoveFrameCallback(private val kind: Int, private val owner: Any, private val callback: Choreographer.FrameCallback) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 3) {
            val dispatcher = owner as FrameDispatcher
            synchronized(dispatcher.lock) { dispatcher.pendingCallbacks.remove(callback) }
        } else {
            ((owner as FrameAwaiter).source as Choreographer).removeFrameCallback(callback)
        }
    }
}
