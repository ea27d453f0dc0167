// Adapter: ColorValues is compose-ui-graphics' Color boxed (value is the packed Compose color).
package unnamed

import androidx.compose.ui.graphics.Color

data class ColorValues(@JvmField val value: Long) {
    companion object {
        /** The color space of a packed Compose color. */
        @JvmStatic
        fun colorSpace(color: Long): LerpEvaluatorFloat = LerpEvaluatorFloat(Color(color.toULong()).colorSpace)
    }
}
