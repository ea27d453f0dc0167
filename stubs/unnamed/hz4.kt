// Adapter: hz4 (R8 name) holds compose-foundation-layout's size modifiers: c fillMaxSize (field) and
// fillMaxWidth(fraction), e heightIn(min) with its default mask (bit 0: min unspecified).
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object hz4 {
    @JvmField
    val c: qt1 = ModifierWrapper.of(Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): ModifierWrapper = ModifierWrapper.of(ModifierWrapper.unwrap(modifier).fillMaxWidth(fraction))

    /** fillMaxWidth() (the mask takes its default fraction). */
    @JvmStatic
    fun p(modifier: Modifier, mask: Int): ModifierWrapper = ModifierWrapper.of(ModifierWrapper.unwrap(modifier).fillMaxWidth())

    @JvmStatic
    fun e(min: Float, default: Int, modifier: Modifier): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).heightIn(min = if (default and 1 != 0) Dp.Unspecified else min.dp))
}
