/*
 * Draws the rename dialog's Save button. Each tap builds a DispatchRunnable from the captured view
 * model, project and both states, and runs it at once.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import video.risenapps.video.subtitle.caption.R
import video.risenapps.video.subtitle.caption.core.model.Project

/** The rename dialog's Save button (kind 5): DispatchRunnable 5 renames the project to the typed title. */
class RenameConfirmLambda(
    private val viewModel: CaptionImportViewModel,
    private val project: Project,
    private val renameText: MutableState<*>,
    private val renameProject: MutableState<*>,
    private val kind: Int,
) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as androidx.compose.runtime.Composer) {
            // The state holders themselves are passed on, not their current values, and kind is
            // forwarded as given.
            TextButton({ DispatchRunnable(viewModel, project, renameText, renameProject, kind).invoke() }) {
                Text(stringResource(R.string.home_save))
            }
        }
        return kotlin.Unit
    }
}
