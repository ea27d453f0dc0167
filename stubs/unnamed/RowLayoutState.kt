// Adapter: RowLayoutState is compose-ui-text's TextStyle as the paywall and ComposeLambda 12 pass it (a TextStyleSpec).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class RowLayoutState(real: TextStyle) : TextStyleSpec(real) {
    /** The style's span style (its fontSize is read packed). */
    @JvmField
    val spanStyle = SpanStyleValues(real.fontSize)

    class SpanStyleValues(fontSize: TextUnit) {
        // Float bits only, unlike Compose's packed TextUnit, which also keeps sp or em unit in the
        // high 32 bits.
        @JvmField
        val fontSize: Long = java.lang.Float.floatToRawIntBits(fontSize.value).toLong()
    }

    companion object {
        /** TextStyle.copy: the color (mask bit 1 clear) and fontWeight (bit 4 clear) given; the other arguments keep the style's. */
        @JvmStatic
        fun copy(
            style: RowLayoutState, color: Long, fontSize: Long, fontWeight: Any?, a: Any?, b: Long, c: Any?, d: Any?, e: Long, f: Any?, mask: Int,
        ): RowLayoutState = RowLayoutState(
            style.real.copy(
                color = if (mask and 1 != 0) style.real.color else Color(color.toULong()),
                fontWeight = if (mask and 4 != 0) style.real.fontWeight else TextWeight.unwrap(fontWeight),
            ),
        )
    }
}
