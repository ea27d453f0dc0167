// Adapter: Colors holds compose-ui's Modifier.graphicsLayer(block).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

object Colors {
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, block: ComposeFunction1): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).graphicsLayer { block.invoke(this) })
}
