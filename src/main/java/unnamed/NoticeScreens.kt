/*
 * Draws a full-screen notice with a centred title and message, styled titleLarge and bodyMedium
 * inside 24 dp padding.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** A notice that replaces a screen (the first commit's composable is missing): its title and message. */
object NoticeScreens {
    /**
     * Only the title and message are drawn. The other arguments do not change the layout.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(source: NoticeSource, title: String, message: String, modifier: Any?, composer: Composer, changed: Int) {
        composeWith(composer) {
            // Arrangement.Center centres the texts vertically, and CenterHorizontally centres each
            // line across the screen.
            Column(androidx.compose.ui.Modifier.fillMaxSize().padding(24.dp), Arrangement.Center, Alignment.CenterHorizontally) {
                Text(title, style = MaterialTheme.typography.titleLarge)
                Text(message, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
