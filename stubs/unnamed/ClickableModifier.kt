// Adapter: ClickableModifier holds compose-foundation's clickable modifier and compose-ui's semantics modifier.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object ClickableModifier {
    /** clickable(enabled, onClickLabel, onClick); bits 0 and 1 of [mask] take the defaults (true, null). */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: kotlin.jvm.functions.Function0<*>, mask: Int): ModifierWrapper =
        ModifierWrapper.of(modifier.clickable(
            enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel) { onClick.invoke() })

    /** Modifier.semantics(mergeDescendants, properties). */
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: kotlin.jvm.functions.Function1<Any?, Any?>): ModifierWrapper =
        ModifierWrapper.of(modifier.semantics(mergeDescendants) { properties.invoke(this) })
}
