// Adapter: PointerInputElement is compose-ui's SuspendPointerInputElement: pointer input running [block] (a suspend
// PointerInputScope block) with no key.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

@Suppress("UNCHECKED_CAST")
class PointerInputElement(block: Any) : Modifier by (Modifier.pointerInput(kotlin.Unit) { (block as suspend PointerInputScope.() -> kotlin.Unit)(this) })
