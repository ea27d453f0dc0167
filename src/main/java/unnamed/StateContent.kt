/*
 * Composes a TextButton labelled with the keep-going string. It reads no state while composing.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import kotlin.Unit
import video.risenapps.video.subtitle.caption.R

/** The processing screen's cancel dialog confirm button (kind 6): keep going, closing the dialog. */
class StateContent(private val processingState: bj3, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            // The state is cast only when the button is clicked. Writing null is what closes the
            // cancel dialog.
            TextButton({ (processingState as MutableValueState<*>).setValue(null) }) {
                Text(stringResource(R.string.processing_keep_going))
            }
        }
        return Unit
    }
}
