// Adapter: ColorValues is compose-ui-graphics' Color boxed (value is the packed Compose color).
package unnamed

import androidx.compose.ui.graphics.Color

data class ColorValues(@JvmField val value: Long) {
    companion object {
        @JvmField
        val WHITE: Long = Color.White.value.toLong()

        @JvmField
        val BLACK: Long = Color.Black.value.toLong()

        @JvmField
        val TRANSPARENT: Long = Color.Transparent.value.toLong()

        /** A static R8 reads for class initialisation only. */
        const val hashBase = 0

        /** Color.Black, the material icons' fill. */
        @JvmField
        val ICON_COLOR: Long = Color.Black.value.toLong()

        /** Color.Transparent, material3's chip container by default. */
        @JvmField
        val BASE_COLOR: Long = Color.Transparent.value.toLong()

        @JvmField
        val transparent: Long = Color.Transparent.value.toLong()

        @JvmField
        val unspecified: Long = Color.Unspecified.value.toLong()

        @JvmField
        val white: Long = Color.White.value.toLong()

        @JvmField
        val black: Long = Color.Black.value.toLong()

        @JvmStatic
        fun copyWithAlpha(color: Long, alpha: Float): Long = withAlpha(color, alpha)

        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun equalsColor(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        @JvmStatic
        fun toStringOf(color: Long): String = Color(color.toULong()).toString()

        /** The color space of a packed Compose color. */
        @JvmStatic
        fun colorSpace(color: Long): LerpEvaluatorFloat = LerpEvaluatorFloat(Color(color.toULong()).colorSpace)
    }
}
