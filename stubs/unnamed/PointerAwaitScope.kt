// Stand-in for compose-ui's PointerEventHandlerCoroutine (internal; the real AwaitPointerEventScope restricts suspension to its own members): the pending pointer wait.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.CancellableContinuation

open class PointerAwaitScope {
    var awaitContinuation: CancellableContinuation<PointerEvent>? = null
}
