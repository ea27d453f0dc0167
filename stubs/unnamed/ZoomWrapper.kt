// Adapter: ZoomWrapper holds material3's SuggestionChip (label slot, modifier, ChipColors as ThemeTextStyles);
// the chip's click comes with its modifier.
package unnamed

import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ZoomWrapper {
    @JvmStatic
    fun chip(label: Any, modifier: Modifier, colors: ThemeTextStyles, composer: Composer, changed: Int) {
        fun c(v: Long) = Color(v.toULong())
        composeWith(composer) {
            // The chip's onClick does nothing, so a tap only acts if the modifier carries a click
            // handler.
            SuggestionChip(
                onClick = {}, label = composable0(label)!!, modifier = ModifierWrapper.unwrap(modifier),
                colors = SuggestionChipDefaults.suggestionChipColors(
                    c(colors.containerColor), c(colors.contentColor), c(colors.iconColor),
                    c(colors.disabledContainerColor), c(colors.disabledContentColor), c(colors.disabledIconColor),
                ),
            )
        }
    }
}
