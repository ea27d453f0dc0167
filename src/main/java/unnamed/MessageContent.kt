/*
 * Draws one string of a cancel message, chosen by kind.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import kotlin.Unit

/** The processing screen's cancel dialog text: 0 its title, 1 its message. */
class MessageContent(private val message: CancelMessage, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            // Kind 0 picks titleRes. Every other kind picks messageRes.
            Text(stringResource(if (kind == 0) message.titleRes else message.messageRes))
        }
        return Unit
    }
}
