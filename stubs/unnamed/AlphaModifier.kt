// Adapter: AlphaModifier holds compose-ui's Modifier.alpha.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object AlphaModifier {
    @JvmStatic
    fun alpha(modifier: Modifier, alpha: Float): ModifierWrapper = ModifierWrapper.of(ModifierWrapper.unwrap(modifier).alpha(alpha))
}
