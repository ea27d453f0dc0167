// Adapter: ButtonStyle holds compose-foundation's clickable modifier (bit 0 of [default]: enabled) and material3's
// Card(onClick, modifier, shape, colors, border, content) (clickable).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ButtonStyle {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, label: String?, onClick: Callback, default: Int): ModifierWrapper =
        ModifierWrapper.of(modifier.clickable(default and 1 != 0 || enabled, label) { onClick.invoke() })

    @JvmStatic
    fun card(
        onClick: Callback, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: TonalColors, border: Any?, content: Any,
        composer: Composer, changed: Int,
    ) {
        composeWith(composer) {
            // enabled is ignored and true is always passed, so the card stays clickable where
            // material3's Card would be disabled.
            Card({ onClick.invoke() }, ModifierWrapper.unwrap(modifier ?: Modifier), true, shape as Shape? ?: CardDefaults.shape, colors.real,
                border = border as BorderStroke?, content = composable1<ColumnScope>(content)!!)
        }
    }
}
