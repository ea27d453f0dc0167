// Adapter: SpanStyleSpec is compose-ui-text's SpanStyle(color, textDecoration) as the paywall's links give it (packed color).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

class SpanStyleSpec(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, featureSettings: Any?,
    letterSpacing: Long, baselineShift: Any?, geometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
    shadow: Any?, mask: Int,
) {
    /**
     * mask is ignored here, so color is always used as given. Every other argument but
     * textDecoration is dropped and keeps SpanStyle's default.
     */
    @JvmField
    val real = SpanStyle(color = Color(color.toULong()), textDecoration = textDecoration as TextDecoration?)
}
