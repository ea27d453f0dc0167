// Adapter: CaptionListUi.insetModifier is compose-foundation-layout's imePadding (the caption list stays above the keyboard).
package unnamed

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

object CaptionListUi {
    @JvmStatic
    fun insetModifier(modifier: Modifier): ModifierWrapper = ModifierWrapper.of(ModifierWrapper.unwrap(modifier).imePadding())
}
