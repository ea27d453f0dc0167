/*
 * Composes home's scaffold body inside the scaffold's padding, from the AcState read from uiState
 * on each pass. It adapts the screen's callbacks to the grid's shapes. A project click goes
 * through viewModel.openProjectEditor with a block that opens that id. A badge click passes the
 * project id to onAction, a job click passes the job's projectId to onSelect, and the menu puts
 * the project in sheetProject.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import video.risenapps.video.subtitle.caption.core.model.Project

/**
 * Home's scaffold content: the header (upgrade button when not Pro, settings), a bar while an import
 * runs, and the project grid. The grid's card opens its project (editor or processing, by its state),
 * its exported badge the last export, its menu the project sheet; a running export opens its export
 * screen; the add-video card and the empty list open the picker.
 */
class ImportHostLambda2(
    private val viewModel: CaptionImportViewModel,
    private val uiState: State<*>,
    private val onNavigate: CharPredicate,
    private val onSelect: CharPredicate,
    private val onAction: CharPredicate,
    private val onOpen: CharPredicate,
    private val onClick: ComposeFunction0,
    private val onUpgrade: CharPredicate,
    private val sheetProject: MutableState<*>,
) : Function3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as androidx.compose.runtime.Composer) {
            val state = uiState.value as AcState
            // These adapters, and the grid's, are not remembered, so each recomposition hands the
            // header and grid new callback objects.
            val pick = object : ComposeFunction0 {
                override fun invoke(): Any? = viewModel.requestPick()
            }
            val upgrade = object : ComposeFunction0 {
                // The source is always "home", which HomeContent's onUpgrade turns into the route
                // pro?source=home.
                override fun invoke(): Any? = onUpgrade.invoke("home")
            }
            Column(Modifier.fillMaxSize().padding(padding as PaddingValues)) {
                // The HomeScreenKt functions take a UiComposer and a changed int. Passing 0 as
                // changed gives them no prior knowledge of their arguments.
                val c = UiComposer.wrap(currentComposer)
                // The header keeps to the screen's 16 dp side padding, as the project grid's content does.
                Box(Modifier.padding(horizontal = 16.dp)) { HomeScreenKt.homeHeader(state.isPro, onClick, upgrade, c, 0) }
                // With no progress value, the bar is indeterminate. It is shown only while
                // state.isImporting is true.
                if (state.isImporting) LinearProgressIndicator(Modifier.fillMaxWidth().padding(horizontal = 16.dp))
                // Arguments go by position. pick is passed twice and upgrade once; the sheet
                // setter comes last before the modifier.
                HomeScreenKt.projectGrid(
                    state.projects, state.activeJobs, state.isPro, pick,
                    object : CharPredicate {
                        override fun invoke(p: Any?): Any? {
                            val project = p as Project
                            // The editor is opened only through the block given to
                            // openProjectEditor, which decides whether to run it.
                            viewModel.openProjectEditor(project) { onOpen.invoke(project.id) }
                            return kotlin.Unit
                        }
                    },
                    object : CharPredicate {
                        override fun invoke(p: Any?): Any? = onAction.invoke((p as Project).id)
                    },
                    object : CharPredicate {
                        override fun invoke(job: Any?): Any? = onSelect.invoke((job as ActiveJob).projectId)
                    },
                    pick, upgrade,
                    object : CharPredicate {
                        override fun invoke(p: Any?): Any? {
                            (sheetProject as androidx.compose.runtime.MutableState<Any?>).value = p
                            return kotlin.Unit
                        }
                    },
                    ModifierCompanion.INSTANCE, c, 0,
                )
            }
        }
        return kotlin.Unit
    }
}
