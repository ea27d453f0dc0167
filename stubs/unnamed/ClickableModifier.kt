// Adapter: ClickableModifier holds compose-foundation's clickable modifier.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object ClickableModifier {
    /** clickable(enabled, onClickLabel, onClick); bits 0 and 1 of [mask] take the defaults (true, null). */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: kotlin.jvm.functions.Function0<*>, mask: Int): ModifierWrapper =
        ModifierWrapper.of(modifier.clickable(
            enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel) { onClick.invoke() })
}
