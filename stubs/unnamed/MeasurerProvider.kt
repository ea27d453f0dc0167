// Adapter: MeasurerProvider holds compose-ui-text's rememberTextMeasurer.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.rememberTextMeasurer

object MeasurerProvider {
    @JvmStatic
    fun remember(composer: Composer): TextMeasureHelper {
        var result: TextMeasureHelper? = null
        composeWith(composer) { result = TextMeasureHelper(rememberTextMeasurer()) }
        return result!!
    }
}
