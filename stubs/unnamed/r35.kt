// Adapter: r35 is compose-ui-text's SpanStyle under its R8 name: its color (packed), font weight and text decoration (the other
// arguments, which the code leaves unset, take SpanStyle's defaults).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

class r35(
    color: Long, fontSize: Long, fontWeight: q02?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: String?,
    letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: ie5?,
    shadow: Any?, mask: Int,
) {
    /**
     * The size, spacing, background and other arguments are dropped even when given, unlike
     * SpanStyle, which applies them.
     */
    @JvmField
    val real = SpanStyle(Color(color.toULong()), fontWeight = fontWeight?.real, textDecoration = textDecoration?.real)
}
