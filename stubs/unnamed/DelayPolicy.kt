// Adapter: DelayPolicy is compose-ui's AndroidPointerIconType (a PointerIcon of an android PointerIcon type, e.g. 1002 hand).
package unnamed

import androidx.compose.ui.input.pointer.PointerIcon

class DelayPolicy(type: Int) {
    @JvmField
    val real: PointerIcon = PointerIcon(type)
}
