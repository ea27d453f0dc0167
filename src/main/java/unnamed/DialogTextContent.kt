/*
 * Draws one Text holding the long-export message with span filled in. span arrives as a finished
 * string, so any formatting of the duration happens before construction.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import kotlin.Unit
import video.risenapps.video.subtitle.caption.R

/** The long-export dialog's text (kind 2): how long the export may take ([span]). */
class DialogTextContent(private val span: String, private val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) { Text(stringResource(R.string.export_long_confirm_message, span)) }
        return Unit
    }
}
