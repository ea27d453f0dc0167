/*
 * Dispatches on kind to one of four composable bodies that share three untyped slots and a changed
 * value. Kinds 11, 12 and 3 rerun PaywallUi.renderLabel, PaywallUi.renderPaywallContent and
 * HomeScreenKt.entranceCard. Each gets the slots cast to its parameter types and the changed flags
 * with the low bit set. Every other kind draws the delete button.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import video.risenapps.video.subtitle.caption.R
import video.risenapps.video.subtitle.caption.core.model.Project

/**
 * Home's composable blocks: kind 3 is the restart block of HomeScreenKt.entranceCard (11 PaywallUi.renderLabel's, 12
 * PaywallUi.renderPaywallContent's); the delete dialog's Delete button (the three-argument form) deletes the project and closes the dialog.
 */
class ContentStateHolder(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2 {
    /**
     * This form sets both changed and kind to 0, which no branch above matches, so invoke always
     * draws the delete button.
     */
    constructor(viewModel: CaptionImportViewModel, project: Project, deleteState: MutableState<*>) :
        this(viewModel, project, deleteState, 0, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (kind == 11) {
            PaywallUi.renderLabel(first as String, second as RowLayoutState, third as FontWeightValue?, composer as Composer, ComposeRuntime.updateChangedFlags(changed or 1))
            return kotlin.Unit
        }
        if (kind == 12) {
            PaywallUi.renderPaywallContent(first as ComposeFunction0, second as ComposeModifier?, third as PaywallViewModel?, composer as Composer,
                ComposeRuntime.updateChangedFlags(changed or 1))
            return kotlin.Unit
        }
        if (kind == 3) {
            HomeScreenKt.entranceCard(first as ActiveJob, second as ComposeFunction0, third as ComposeModifier, composer as Composer,
                ComposeRuntime.updateChangedFlags(changed or 1))
            return kotlin.Unit
        }
        val viewModel = first as CaptionImportViewModel
        val project = second as Project
        composeWith(composer as androidx.compose.runtime.Composer) {
            // One click launches the delete and then clears the dialog state at once, without
            // waiting for the delete to finish.
            TextButton({
                // The delete runs as ProjectUpdateTask kind 2 in viewModelScope, so it outlives
                // this composition; only the project's id and title are passed on.
                viewModel.viewModelScope.launch(block = ProjectUpdateTask(viewModel, project.id, project.title, null, 2))
                (third as androidx.compose.runtime.MutableState<Any?>).value = null
            }) {
                Text(stringResource(R.string.home_delete), color = MaterialTheme.colorScheme.error)
            }
        }
        return kotlin.Unit
    }
}
