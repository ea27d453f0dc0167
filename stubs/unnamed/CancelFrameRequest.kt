// Stand-in for compose-runtime's BroadcastFrameClock cancel handler (a private lambda): forgets the request's block.
package unnamed

import kotlin.Unit

class CancelFrameRequest(private val kind: Int, private val request: FrameRequest) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // Compose's own handler removes the awaiter from its list instead.
        request.onFrame = null
    }
}
