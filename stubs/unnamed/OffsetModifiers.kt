// Adapter: OffsetModifiers holds compose-foundation-layout's Modifier.offset(x, y) in dp; bits 0-1 of mask take the 0 dp defaults.
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object OffsetModifiers {
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp))
}
