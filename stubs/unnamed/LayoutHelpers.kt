// Adapter: LayoutHelpers holds compose-foundation-layout's padding modifier, PaddingValues and Arrangement.Start and Top (dp).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** An instance is an R8 kind-lambda object (SpacedArrangement's alignment, which it does not read). */
class LayoutHelpers(val kind: Int) {
    companion object {
    @JvmField
    val startArrangement: HorizontalArrangement = HorizontalArrangement.of(Arrangement.Start)

    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): ModifierWrapper = ModifierWrapper.of(modifier.padding(all.dp))

    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): ModifierWrapper = padding(modifier, all)

    /** padding(start, top, end, bottom); a side whose bit of [mask] is set (bit 0 start ... bit 3 bottom) takes 0 dp. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierWrapper {
        fun side(value: Float, bit: Int) = if (mask and (1 shl bit) != 0) 0.dp else value.dp
        return ModifierWrapper.of(modifier.padding(side(start, 0), side(top, 1), side(end, 2), side(bottom, 3)))
    }

    /** compose-foundation-layout's rowMeasurePolicy (the measure policy of Row). */
    @JvmStatic
    fun rememberMeasure(arrangement: Arrangement.Horizontal, alignment: androidx.compose.ui.Alignment.Vertical, composer: androidx.compose.runtime.Composer, changed: Int): LayoutPolicy =
        RowMeasure.rowMeasurePolicy(arrangement, alignment, composer, changed)

    /** PaddingValues(horizontal, vertical) with both taking their default (0 dp) as [mask] says. */
    @JvmStatic
    fun paddingOf(mask: Int): PaddingSpec = PaddingSpec(PaddingValues(0.dp))

    /** kotlin's null-check failure with its message. */
    @JvmStatic
    fun reportNull(message: String): Nothing = throw NullPointerException(message)
    }
}
