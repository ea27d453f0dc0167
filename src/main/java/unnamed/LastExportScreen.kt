/*
 * Shows a project's last export by collecting LastExportViewModel's state and drawing either the
 * gone notice or a preview with a share button. The view model is obtained from the current
 * ViewModelStoreOwner through a remembered factory. Its state is read as Compose state, so each
 * load or clear redraws the column. Tapping the preview navigates to export-player with the URI as
 * one encoded path segment. Share runs ShareAction with the view model, URI, context and chooser
 * title. Before loading finishes, neither branch matches and the column stays empty.
 */
package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import video.risenapps.video.subtitle.caption.R

/**
 * The last-export/{projectId} route (ScreenContent 2; a finished export's notification opens it): the
 * project's last export, its preview opening the export player, and share (ShareAction 2); an export
 * whose file is gone says so.
 */
object LastExportScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun route(navigator: AppNavigator) {
        // Throws if no ViewModelStoreOwner is provided in the composition.
        val owner = checkNotNull(LocalViewModelStoreOwner.current)
        val factory = AppUtils2.rememberViewModelFactory(OwnerDefaults.defaultFactory(StoreOwner(owner)), UiComposer.wrap(currentComposer))
        // Keyed to the owner, so recompositions get the same view model and its loading runs once.
        val model: LastExportViewModel = viewModel(owner, factory = factory)
        // Reading the StateFlow as State redraws the screen whenever the view model replaces its
        // state.
        val state by model.uiState.collectAsState()
        // The context is captured here because the share click runs outside composition, where
        // LocalContext cannot be read.
        val context = LocalContext.current
        Scaffold(topBar = {
            TopAppBar(
                title = { composable0(ComposableBlock(-1010546590, ActionBarContent(29), false))!!() },
                navigationIcon = { IconButton({ navigator.back() }) { composable0(ComposableBlock(0, ActionBarContent(12), false))!!() } },
            )
        }) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).padding(24.dp), Arrangement.spacedBy(16.dp), Alignment.CenterHorizontally) {
                // Null while the project is still loading and when it has no export.
                val uri = state.project?.lastExportUri
                // Gone is checked first. After a clear, the project copy has no URI, so only the
                // notice shows.
                if (state.gone) {
                    Text(stringResource(R.string.home_export_unavailable))
                } else if (uri != null) {
                    ExportScreenUtils.renderPreviewImage(uri, Callback { navigator.navigate("export-player/" + Uri.encode(uri)) },
                        ModifierWrapper.of(Modifier.fillMaxWidth().height(200.dp)), UiComposer.wrap(currentComposer), 0)
                    // Resolved during composition because stringResource cannot be called inside
                    // the click handler.
                    val chooserTitle = stringResource(R.string.export_share)
                    // The second argument is a callback that does nothing.
                    Button({ ShareAction(model, ComposeFunction0 { kotlin.Unit }, uri, context, chooserTitle).invoke() },
                        Modifier.fillMaxWidth().testTag("last_export_share")) { Text(stringResource(R.string.export_share_button)) }
                }
            }
        }
    }
}
