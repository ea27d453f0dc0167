// Adapter: Dividers holds material3's HorizontalDivider(modifier, thickness, color) (packed colour; bit 0
// of default: no modifier, bit 1: the default thickness).
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Dividers {
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
        composeWith(composer) {
            HorizontalDivider(
                ModifierWrapper.unwrap(modifier ?: Modifier),
                if (default and 2 != 0) DividerDefaults.Thickness else thickness.dp,
                Color(color.toULong()),
            )
        }
    }
}
