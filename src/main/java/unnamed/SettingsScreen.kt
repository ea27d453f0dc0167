/*
 * Builds the screen's view model and collected state, then lays out a scaffold whose content is a
 * remembered body block fed with the scaffold's padding.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import video.risenapps.video.subtitle.caption.R

/** The settings route (ScreenContent 3): a top bar with back, and the settings body (ComposableLambda kind 1). */
object SettingsScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun route(navigator: AppNavigator) {
        // Throws if the composition provides no view-model store owner.
        val owner = checkNotNull(LocalViewModelStoreOwner.current)
        val factory = AppUtils2.rememberViewModelFactory(OwnerDefaults.defaultFactory(StoreOwner(owner)), UiComposer.wrap(currentComposer))
        // The model is scoped to that owner, so it survives recomposition and is shared by every
        // call with the same owner.
        val model: PlayerFeatureViewModel = viewModel(owner, factory = factory)
        val settingsState = KotlinIntrinsics.collectAsState(model.settingsState, UiComposer.wrap(currentComposer))
        val modelState = KotlinIntrinsics.collectAsState(model.modelState, UiComposer.wrap(currentComposer))
        // Keyed on model, the block is built once per model; its Pro callback opens the pro route
        // with source settings.
        val body = remember(model) { ComposableBlock(-1542279370, ComposableLambda(Callback { navigator.navigate("pro?source=settings") }, model, settingsState, modelState, 1), true) }
        // The top bar's back icon comes from ActionBarContent kind 12 and calls navigator.back();
        // the scaffold's padding is passed on to body.
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.settings_title)) },
                navigationIcon = { IconButton({ navigator.back() }) { composable0(ComposableBlock(0, ActionBarContent(12), false))!!() } },
            )
        }) { padding ->
            // The body reads its padding as the invented Padding.
            composable1<Padding>(body)!!(object : Padding, PaddingValues by padding {})
        }
    }
}
