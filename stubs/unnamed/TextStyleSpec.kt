// Adapter: TextStyleSpec is compose-ui-text's TextStyle, holding the real one.
package unnamed

import androidx.compose.ui.text.TextStyle

open class TextStyleSpec(@JvmField val real: TextStyle) : TypeStyle {
    fun merge(other: TextStyleSpec?): TextStyleSpec = TextStyleSpec(real.merge(other?.real))

    override fun equals(other: Any?): Boolean = other is TextStyleSpec && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real TextStyle of [style] (a TextStyleSpec or a real TextStyle). */
        @JvmStatic
        fun of(style: Any): TextStyle = if (style is TextStyleSpec) style.real else style as TextStyle
    }
}
