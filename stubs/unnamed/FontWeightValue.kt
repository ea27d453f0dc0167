// Adapter: FontWeightValue is compose-ui-text's FontWeight, holding the real one (strong: Bold).
package unnamed

import androidx.compose.ui.text.font.FontWeight

class FontWeightValue(@JvmField val real: FontWeight) {
    companion object {
        @JvmField
        val strong = FontWeightValue(FontWeight.Bold)
    }
}
