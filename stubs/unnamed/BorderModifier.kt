// Adapter: BorderModifier holds compose-foundation-layout's size modifiers (sizes in dp).
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object BorderModifier {
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): ModifierWrapper = ModifierWrapper.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun size(modifier: Modifier, size: Float): ModifierWrapper = ModifierWrapper.of(modifier.size(size.dp))
}
