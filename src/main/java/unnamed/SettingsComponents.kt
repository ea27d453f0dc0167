/*
 * Both composables run their content through composeWith on the composer they are given.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import video.risenapps.video.subtitle.caption.R

/** The settings screen's parts: its section titles and its Pro card (a tap goes to [onClick]). */
object SettingsComponents {
    @JvmStatic
    fun sectionTitle(title: String, composer: Composer, changed: Int) = composeWith(composer) {
        // The title uses the theme's primary colour and the titleSmall style, with 16 dp above and
        // 4 dp below.
        Text(title, Modifier.padding(top = 16.dp, bottom = 4.dp), MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
    }

    @JvmStatic
    fun proCard(proStatus: Any?, onClick: Callback, composer: Composer, changed: Int) = composeWith(composer) {
        Card({ onClick.invoke() }, Modifier.fillMaxWidth()) {
            // Only a proStatus equal to true shows pro_active; false, null or any non-Boolean
            // shows settings_pro_card.
            Text(stringResource(if (proStatus == true) R.string.pro_active else R.string.settings_pro_card), Modifier.padding(16.dp))
        }
    }
}
