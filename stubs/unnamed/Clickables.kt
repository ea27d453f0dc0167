// Adapter: Clickables holds compose-foundation's Modifier.clickable(enabled, onClickLabel, onClick).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object Clickables {
    /** Bits 0 and 1 of mask take the defaults of enabled (true) and onClickLabel (null). */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Action, mask: Int): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).clickable(mask and 1 != 0 || enabled, if (mask and 2 != 0) null else onClickLabel) { onClick.invoke() })
}
