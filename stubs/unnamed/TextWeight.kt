// Adapter: TextWeight is compose-ui-text's FontWeight, holding the real one.
package unnamed

import androidx.compose.ui.text.font.FontWeight

class TextWeight(@JvmField val real: FontWeight) {
    companion object {
        @JvmField
        val semiBold = TextWeight(FontWeight.SemiBold)

        /** The real FontWeight of [weight] (a TextWeight, a FontWeightSpec or a FontWeight). */
        @JvmStatic
        fun unwrap(weight: Any?): FontWeight? = when (weight) {
            is TextWeight -> weight.real
            is FontWeightSpec -> weight.real
            is FontWeightValue -> weight.real
            else -> weight as FontWeight?
        }
    }
}
