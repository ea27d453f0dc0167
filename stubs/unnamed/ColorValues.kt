// Adapter: ColorValues is compose-ui-graphics' Color boxed (value is the packed Compose color).
package unnamed

import androidx.compose.ui.graphics.Color

data class ColorValues(@JvmField val value: Long) {
    companion object {
        /** A static R8 reads for class initialisation only. */
        const val hashBase = 0

        @JvmStatic
        fun equalsColor(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        @JvmStatic
        fun toStringOf(color: Long): String = Color(color.toULong()).toString()

        /** The color space of a packed Compose color. */
        @JvmStatic
        fun colorSpace(color: Long): LerpEvaluatorFloat = LerpEvaluatorFloat(Color(color.toULong()).colorSpace)
    }
}
