/*
 * Picks the root screen from the settings flow: nothing until it emits, then the onboarding pager
 * while onboardingSeen is false, then the navigation host. The pager's finish action logs and
 * writes onboardingSeen. The flow then re-emits and the same composition switches to the host.
 * AppNavHost hands its navigator to the activity and replays the activity's launch intent through
 * openExtras.
 */
package unnamed

import android.net.Uri
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * The app's root composable (HostActivity's content): the onboarding pages until they were seen
 * (the setting onboardingSeen), then the NavHost of SwitchLambda kind 2. The theme follows the setting.
 */
@Composable
fun AppRoot(activity: HostActivity) {
    val graph = remember(activity) { AppGraph.get(activity) }
    // collectAsState starts at null, so the first frames see no settings until the store's first
    // value arrives.
    val settings = graph.settingsRepository.settings.collectAsState(null).value
    val scope = rememberCoroutineScope()
    // LIGHT and DARK force the scheme. Any other value, or no settings yet, follows the system.
    val dark = when (settings?.theme) {
        ExportFormat2.LIGHT -> false
        ExportFormat2.DARK -> true
        else -> isSystemInDarkTheme()
    }
    MaterialTheme(if (dark) darkColorScheme() else lightColorScheme()) {
        when {
            // Nothing shows while the stored settings load.
            settings == null -> Unit
            // The launch runs in the composition's scope, so it is cancelled if the root leaves
            // composition before the write ends.
            !settings.onboardingSeen -> OnboardingUi.drawOnboardingPager(
                Action { scope.launch { completeOnboarding(graph) } },
                ModifierCompanion.INSTANCE, UiComposer.wrap(currentComposer), 0,
            )
            else -> AppNavHost(activity)
        }
    }
}

/** Onboarding finished or skipped: logged, and recorded in the settings so later starts go straight home. */
private suspend fun completeOnboarding(graph: AppGraph) {
    graph.analytics.logEvent("onboarding_complete", emptyMap())
    graph.settingsRepository.update { it.copy(onboardingSeen = true) }
}

/** The navigator, the home state (a video Uri handed to home) and the projectId argument, and the NavHost. */
@Composable
private fun AppNavHost(activity: HostActivity) {
    val controller = rememberNavController()
    // A new controller gets a new navigator, which also replaces the activity's reference. This
    // keeps the host and openExtras on the same controller.
    val navigator = remember(controller) { AppNavigator(controller).also { activity.navigator = it } }
    val homeState = remember { MutableValueState(mutableStateOf<Uri?>(null)) }
    val projectArgument = remember { NamedArgument("projectId", ArgumentSpec(ArgumentType(NavType.LongType), false, false)) }
    NavHost(controller, "home") {
        SwitchLambda(projectArgument, navigator, homeState, 2).invoke(GraphBuilder(this))
    }
    val intent = activity.launchIntent.value
    // Keyed on the intent, so each new launch intent restarts the effect; a null intent does
    // nothing.
    LaunchedEffect(intent) {
        if (intent != null) activity.openExtras(intent, navigator)
    }
}
