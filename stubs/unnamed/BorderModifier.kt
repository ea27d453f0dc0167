// Adapter: BorderModifier holds compose-foundation-layout's size modifiers (sizes in dp).
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object BorderModifier {
    /** modifier.then(other). */
    @JvmStatic
    fun wrap(modifier: Modifier, other: Modifier): ModifierWrapper = ModifierWrapper.of(modifier.then(other))

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): ModifierWrapper = ModifierWrapper.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float): ModifierWrapper = fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): ModifierWrapper = ModifierWrapper.of(modifier.size(size.dp))

    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): ModifierWrapper = ModifierWrapper.of(modifier.size(width.dp, height.dp))

    @JvmStatic
    fun squareSize(modifier: Modifier, size: Float): ModifierWrapper = ModifierWrapper.of(modifier.size(size.dp))

    /**
     * Unlike the library's extension, this has no receiver: it is Modifier.fillMaxSize() on the
     * empty modifier, and FILL is the same object, so callers chain it themselves, for example
     * through wrap.
     */
    @JvmField
    val fillMaxSize: ModifierWrapper = ModifierWrapper.of(Modifier.fillMaxSize())

    @JvmField
    val FILL: ModifierWrapper = fillMaxSize

    @JvmStatic
    fun width(modifier: Modifier, width: Float): ModifierWrapper = ModifierWrapper.of(modifier.width(width.dp))

    @JvmStatic
    fun height(modifier: Modifier, height: Float): ModifierWrapper = ModifierWrapper.of(modifier.height(height.dp))

    /** Modifier.fillMaxWidth() and fillMaxHeight() (the paywall's plan cards). */
    @JvmField
    val fillWidthElement = ModifierWrapper.of(Modifier.fillMaxWidth())

    @JvmField
    val fillHeightElement = ModifierWrapper.of(Modifier.fillMaxHeight())
}
