// Adapter: Paddings hands on to compose-foundation-layout's padding modifiers and PaddingValues (start/end are calculateStartPadding/calculateEndPadding in dp).
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object Paddings {
    @JvmStatic
    fun startPadding(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateStartPadding(direction).value

    @JvmStatic
    fun endPadding(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateEndPadding(direction).value

    /** Modifier.padding(start, top, end, bottom); bits 0-3 of mask take the 0 dp defaults. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierWrapper =
        ModifierWrapper.of(
            modifier.padding(
                if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
                if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )

    @JvmStatic
    fun applyPadding(modifier: Modifier, padding: PaddingValues): ModifierWrapper = ModifierWrapper.of(modifier.padding(padding))

    @JvmStatic
    fun all(modifier: Modifier, all: Float): ModifierWrapper = ModifierWrapper.of(modifier.padding(all.dp))

    @JvmStatic
    fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float): ModifierWrapper =
        ModifierWrapper.of(modifier.padding(horizontal.dp, vertical.dp))

    /** The paywall's shapes: RoundedCornerShape(radius dp), CircleShape and a pill (50%). */
    @JvmStatic
    fun rounded(radius: Float): Shape2 = Shape2(RoundedCornerShape(radius.dp))

    @JvmField
    val circle = Shape2(CircleShape)

    @JvmStatic
    fun pill(): Shape2 = Shape2(RoundedCornerShape(50))
}
