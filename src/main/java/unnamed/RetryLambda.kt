/*
 * Renders one button label: kind 5 gives the editor's retry string, and every other kind gives the
 * platform's cancel string.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import video.risenapps.video.subtitle.caption.R

/** AppUtils' composable singletons of dialog buttons, by kind: 5 "Retry", 6 "Cancel". */
class RetryLambda(private val kind: Int) : w32 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) { Text(stringResource(if (kind == 5) R.string.editor_retry else android.R.string.cancel)) }
        return kotlin.Unit
    }
}
