// Adapter: Sizes hands on to compose-foundation-layout's size modifiers (sizes in dp).
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * minHeight below ignores its mask and always passes Dp.Unspecified as the maximum, which is
 * heightIn's own default for max, so every mask gives the same modifier.
 */
object Sizes {
    @JvmField
    val FILL_MAX_SIZE: ModifierWrapper = ModifierWrapper.of(Modifier.fillMaxSize())

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): ModifierWrapper = ModifierWrapper.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun height(modifier: Modifier, height: Float): ModifierWrapper = ModifierWrapper.of(modifier.height(height.dp))

    @JvmStatic
    fun width(modifier: Modifier, width: Float): ModifierWrapper = ModifierWrapper.of(modifier.width(width.dp))

    @JvmStatic
    fun size(modifier: Modifier, size: Float): ModifierWrapper = ModifierWrapper.of(modifier.size(size.dp))

    @JvmStatic
    fun sizeWidthHeight(modifier: Modifier, width: Float, height: Float): ModifierWrapper = ModifierWrapper.of(modifier.size(width.dp, height.dp))

    @JvmStatic
    fun wrapHeight(modifier: Modifier): ModifierWrapper = ModifierWrapper.of(modifier.wrapContentHeight())

    /** Modifier.heightIn(min); bit 1 of mask leaves max unspecified. */
    @JvmStatic
    fun minHeight(min: Float, mask: Int, modifier: Modifier): ModifierWrapper = ModifierWrapper.of(modifier.heightIn(min = min.dp, max = Dp.Unspecified))
}
