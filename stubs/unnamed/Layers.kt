// Adapter: Layers holds compose-ui's Modifier.graphicsLayer(block).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

object Layers {
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, block: SingleArgFunction): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).graphicsLayer { block.invoke(this) })
}
