// Adapter: LayoutStyle is compose-ui-text's TextStyle as TextLayoutElement compares it: drawStyle.matches and matchesLayout are hasSameDrawAffectingAttributes and hasSameLayoutAffectingAttributes.
package unnamed

import androidx.compose.ui.text.TextStyle

class LayoutStyle(val real: TextStyle) {
    val drawStyle: LayoutStyle get() = this

    fun matches(other: LayoutStyle): Boolean = real.hasSameDrawAffectingAttributes(other.real)

    fun matchesLayout(other: LayoutStyle): Boolean = real.hasSameLayoutAffectingAttributes(other.real)

    override fun equals(other: Any?): Boolean = other is LayoutStyle && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
