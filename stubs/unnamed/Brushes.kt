// Adapter: Brushes holds compose-ui-graphics' Brush.verticalGradient and radialGradient (colours as ColorValues).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object Brushes {
    private fun color(value: Any?) = Color((value as ColorValues).value.toULong())

    @JvmStatic
    fun verticalGradientStops(stops: Array<ColorStop>): Brush =
        Brush.verticalGradient(*stops.map { (it.first as Float) to color(it.second) }.toTypedArray())

    /** Bits 1 and 2 of mask take the defaults of startY (0) and endY (infinity). */
    @JvmStatic
    fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush =
        Brush.verticalGradient(colors.map(::color), if (mask and 2 != 0) 0f else startY, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY)

    /** Bits 1 and 2 of mask take the defaults of center (the middle) and radius (infinity). */
    @JvmStatic
    fun radialGradient(colors: List<*>, center: Long, radius: Float, mask: Int): Brush =
        Brush.radialGradient(colors.map(::color), if (mask and 2 != 0) Offset.Unspecified else Offset(center), if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius)
}
