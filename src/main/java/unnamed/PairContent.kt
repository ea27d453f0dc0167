package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import kotlin.Unit
import kotlinx.coroutines.launch
import video.risenapps.video.subtitle.caption.R

/** The processing screen's cancel dialog dismiss button (kind 21): stops the project's transcription and closes the screen. */
class PairContent(private val kind: Int, private val tracker: CaptionStartTracker, private val onClose: g32) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            TextButton({
                tracker.scope.launch { tracker.exportRepository.cancel(tracker.projectId) }
                onClose.invoke()
            }) {
                Text(stringResource(R.string.processing_stop))
            }
        }
        return Unit
    }
}
