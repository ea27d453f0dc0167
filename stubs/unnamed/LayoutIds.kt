// Adapter: LayoutIds.layoutId is compose-ui's Modifier.layoutId.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId

object LayoutIds {
    fun layoutId(modifier: Modifier, id: Any): ModifierWrapper = ModifierWrapper.of(modifier.layoutId(id))
}
