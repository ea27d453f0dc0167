// Adapter: SuspendingPointerNode is compose-ui's suspending pointer input node (as SuspendingPointerInputModifierNodeImpl); drawLayer takes stand-in events, so it hands nothing on.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class SuspendingPointerNode(key1: Any?, key2: Any?, handler: PointerInputEventHandler) :
    SuspendingPointerInputModifierNodeImpl(key1, key2, handler) {
    fun drawLayer(event: PointerEventData, pass: EventPass, bounds: Long) {
    }
}
