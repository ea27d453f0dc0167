// Adapter: q02 is compose-ui-text's FontWeight under its R8 name (e: Medium).
package unnamed

import androidx.compose.ui.text.font.FontWeight

class q02(@JvmField val real: FontWeight) {
    companion object {
        @JvmField
        val e = q02(FontWeight.Medium)
    }
}
