// Adapter: ColorValue is compose-ui-graphics' Color boxed (value is the packed Compose color); the statics hand on to Color.
package unnamed

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = describe(value)

    companion object {
        @JvmField
        val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        @JvmField
        val WHITE: Long = Color.White.value.toLong()
        @JvmField
        val BLACK: Long = Color.Black.value.toLong()

        @JvmField
        val BASE: Long = Color.Black.value.toLong()

        @JvmField
        val NONE: Long = Color.Unspecified.value.toLong()

        @JvmField
        val DEFAULT: Long = Color.Unspecified.value.toLong()

        /** A static R8 reads for class initialisation only. */
        const val typeTag = 0

        @JvmStatic
        fun alpha(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun equalsValue(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        @JvmStatic
        fun describe(color: Long): String = Color(color.toULong()).toString()
    }
}
