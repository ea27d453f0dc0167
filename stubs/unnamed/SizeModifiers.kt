// Adapter: SizeModifiers hands on to compose-foundation-layout's size modifiers (sizes in dp).
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * minHeight below ignores its mask and always passes Dp.Unspecified as the maximum. That is also
 * heightIn's own default for max, so every mask gives the same modifier.
 */
object SizeModifiers {
    @JvmField
    val fillMax: Modifier = Modifier.fillMaxSize()

    @JvmField
    val fillMaxSize: Modifier = fillMax

    @JvmField
    val fillMaxSizeModifier: Modifier = fillMax

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): ModifierWrapper = ModifierWrapper.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float): ModifierWrapper = ModifierWrapper.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun size(modifier: Modifier, size: Float): ModifierWrapper = ModifierWrapper.of(modifier.size(size.dp))

    @JvmStatic
    fun height(modifier: Modifier, height: Float): ModifierWrapper = ModifierWrapper.of(modifier.height(height.dp))

    @JvmStatic
    fun width(modifier: Modifier, width: Float): ModifierWrapper = ModifierWrapper.of(modifier.width(width.dp))

    /** Modifier.heightIn(min); bit 1 of mask leaves max unspecified. */
    @JvmStatic
    fun minHeight(min: Float, mask: Int, modifier: Modifier): ModifierWrapper = ModifierWrapper.of(modifier.heightIn(min = min.dp, max = Dp.Unspecified))

    @JvmStatic
    fun minSize(modifier: Modifier, minWidth: Float, minHeight: Float): ModifierWrapper =
        ModifierWrapper.of(modifier.defaultMinSize(minWidth.dp, minHeight.dp))

    /** Modifier.sizeIn(minWidth, minHeight); bit 0 of mask leaves minWidth unspecified. */
    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): ModifierWrapper =
        ModifierWrapper.of(modifier.sizeIn(minWidth = if (mask and 1 != 0) Dp.Unspecified else minWidth.dp, minHeight = minHeight.dp))
}
