// Adapter: GraphicsUtils holds compose-ui-graphics' Color(argb) and luminance (packed colors) and foundation-layout's WindowInsets(left, top, right, bottom) in dp.
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp

object GraphicsUtils {
    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    /** WindowInsets(left); bits 1-3 of [mask] take the 0 dp defaults of top, right and bottom. */
    @JvmStatic
    fun windowInsets(left: Int, mask: Int): WindowInsetsValue = WindowInsetsValue(WindowInsets(left.dp, 0.dp, 0.dp, 0.dp))
}
