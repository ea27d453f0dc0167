// Adapter: ie5 is compose-ui-text's TextDecoration under its R8 name (c: Underline).
package unnamed

import androidx.compose.ui.text.style.TextDecoration

class ie5(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField
        val c = ie5(TextDecoration.Underline)
    }
}
