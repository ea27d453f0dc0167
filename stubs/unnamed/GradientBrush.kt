// Adapter: GradientBrush is compose-ui-graphics' LinearGradient (colors, stops, start and end as packed Offsets).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

open class GradientBrush(colors: List<*>, stops: List<*>?, start: Long, end: Long) {
    /**
     * stops are dropped here; LinearGradient would place the colors at them.
     */
    @JvmField
    val real: Brush = Brush.linearGradient(
        colors.map { Color(((it as? ColorValues)?.value ?: (it as ColorValue).value).toULong()) },
        Offset(start), Offset(end),
    )
}
