// Adapter: TextMeasurers holds compose-ui-text's rememberTextMeasurer.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.rememberTextMeasurer

object TextMeasurers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberTextMeasurer(composer: Composer): TextMeasurer {
        val block: @Composable () -> Any? = { rememberTextMeasurer() }
        return TextMeasurer((block as (Composer, Int) -> Any?)(ComposeContext.unwrap(composer), 0) as androidx.compose.ui.text.TextMeasurer)
    }
}
