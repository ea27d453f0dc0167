/*
 * Composes the sheet's rows for one project. Each click hands the work to a DispatchRunnable or
 * ShareAction built for that click, or, for delete, only records the project. The share and delete
 * rows clear sheetProject first. Whether sharing is offered is worked out off the main thread:
 * produceState starts at false and runs CoroutineJob kind 8 on the IO dispatcher. So the share row
 * can appear a moment after the sheet does.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import video.risenapps.video.subtitle.caption.R
import video.risenapps.video.subtitle.caption.core.model.Project

/**
 * Home's project sheet: open (DispatchRunnable 2), rename (3, the rename dialog), make a copy (4),
 * share the last export (ShareAction 1, while its file still exists: CoroutineJob 8) and delete (the
 * delete dialog).
 */
class ImportRowLambda(
    private val project: Project,
    private val viewModel: CaptionImportViewModel,
    private val copyTitle: String,
    private val onOpen: CharPredicate,
    private val context: Context,
    private val shareTitle: String,
    private val sheetProject: MutableState<*>,
    private val renameProject: MutableState<*>,
    private val renameText: MutableState<*>,
    private val deleteProject: MutableState<*>,
) : Function3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as androidx.compose.runtime.Composer) {
            // Read on each composition. The share row needs both a recorded export Uri and a true
            // canShare.
            val exportUri = project.lastExportUri
            val canShare by produceState(false, project) {
                value = withContext(Dispatchers.IO) {
                    // The job runs to completion here inside withContext, and its result is taken
                    // as the Boolean answer.
                    CoroutineJob(project, viewModel.repository, null, 8).invokeSuspend(kotlin.Unit) as Boolean
                }
            }
            Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
                Text(project.title, Modifier.padding(horizontal = 24.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
                Row(Icons.Filled.PlayArrow, stringResource(R.string.home_open)) {
                    DispatchRunnable(viewModel, project, sheetProject, onOpen, 2).invoke()
                }
                Row(Icons.Filled.Edit, stringResource(R.string.home_rename)) {
                    // This constructor takes no kind: it gets the project plus the rename,
                    // rename-text and sheet states, all as MutableCell.
                    DispatchRunnable(project, renameProject as MutableCell, renameText as MutableCell, sheetProject as MutableCell).invoke()
                }
                Row(Icons.Filled.Create, stringResource(R.string.home_make_copy)) {
                    // copyTitle is the text the screen supplies for the copy.
                    DispatchRunnable(viewModel, project, sheetProject, copyTitle, 4).invoke()
                }
                if (exportUri != null && canShare) {
                    Row(Icons.Filled.Share, shareTitle) {
                        (sheetProject as androidx.compose.runtime.MutableState<Any?>).value = null
                        // exportUri is known non-null here, by the check above.
                        ShareAction(viewModel, project, context, exportUri, shareTitle).invoke()
                    }
                }
                // Nothing is deleted in this row. It closes the sheet and records the project in
                // deleteProject.
                Row(Icons.Filled.Delete, stringResource(R.string.home_delete)) {
                    (sheetProject as androidx.compose.runtime.MutableState<Any?>).value = null
                    (deleteProject as androidx.compose.runtime.MutableState<Any?>).value = project
                }
            }
        }
        return kotlin.Unit
    }

    @Composable
    private fun Row(icon: ImageVector, label: String, onClick: () -> kotlin.Unit) {
        // Inside this class, Row names this helper, not Compose's Row layout. It draws a ListItem
        // that is clickable as a whole, with an icon that has no description.
        ListItem({ Text(label) }, Modifier.clickable(onClick = onClick), leadingContent = { Icon(icon, null) })
    }
}
