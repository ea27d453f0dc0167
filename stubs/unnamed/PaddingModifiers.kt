// Adapter: PaddingModifiers holds compose-foundation-layout's padding modifiers (sizes in dp).
package unnamed

import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PaddingModifiers {
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): ModifierWrapper = ModifierWrapper.of(modifier.padding(all.dp))

    /** padding(start, top, end, bottom); bits 0-3 of [mask] take the default 0 for that side. */
    @JvmStatic
    fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierWrapper =
        ModifierWrapper.of(modifier.padding(
            (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
            (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp))

    @JvmStatic
    fun clip(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape): ModifierWrapper = ModifierWrapper.of(ModifierWrapper.unwrap(modifier).clip(shape))
}
