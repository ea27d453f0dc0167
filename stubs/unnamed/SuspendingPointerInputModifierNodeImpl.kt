// Adapter: SuspendingPointerInputModifierNodeImpl hands on to compose-ui's SuspendingPointerInputModifierNode (the real Impl is internal) and keeps the element's keys.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatingNode

open class SuspendingPointerInputModifierNodeImpl(
    var key1: Any?,
    var key2: Any?,
    handler: PointerInputEventHandler,
) : DelegatingNode() {
    private val real = delegate(SuspendingPointerInputModifierNode(handler))

    var pointerInputEventHandler: PointerInputEventHandler
        get() = real.pointerInputEventHandler
        set(value) {
            real.pointerInputEventHandler = value
        }

    fun resetPointerInputHandler() = real.resetPointerInputHandler()
}
