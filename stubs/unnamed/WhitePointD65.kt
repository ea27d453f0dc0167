// Adapter: WhitePointD65 is an invented host of compose helpers: compose-foundation's border modifier.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object WhitePointD65 {
    /** border(width dp, color (packed Compose color), shape). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: ShapeSpec): ModifierWrapper =
        ModifierWrapper.of(modifier.border(width.dp, Color(color.toULong()), shape))
}
