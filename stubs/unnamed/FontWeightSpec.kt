// Adapter: FontWeightSpec is compose-ui-text's FontWeight, holding the real one.
package unnamed

import androidx.compose.ui.text.font.FontWeight

class FontWeightSpec(@JvmField val real: FontWeight) {
    companion object {
        @JvmField
        val BOLD = FontWeightSpec(FontWeight.Bold)
    }
}
