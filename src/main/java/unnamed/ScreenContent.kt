/*
 * invoke receives the back-stack entry and the composer. n is fixed at construction and picks
 * which route function runs, and every route gets the same navigator.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import kotlin.Unit

/**
 * A route's screen (SwitchLambda kind 2), by n: 0 export, 1 export-player, 2 last-export, 3 settings,
 * 4 pro, 5 processing, 6 editor. The route's arguments are in the back-stack entry; a screen's view
 * model gets them from its SavedStateHandle (ViewModelComponent).
 */
class ScreenContent(@JvmField val navigator: AppNavigator, @JvmField val n: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            when (n) {
                // Any n outside 0 to 6 matches no branch and renders nothing.
                0 -> ExportRoute.route(navigator)
                // Only the export-player route reads arguments here; a missing bundle or a missing
                // videoUri gives an empty string.
                1 -> ExportPlayerScreen.route(navigator, (entry as NavBackStackEntry).arguments?.getString("videoUri").orEmpty())
                2 -> LastExportScreen.route(navigator)
                3 -> SettingsScreen.route(navigator)
                4 -> PaywallScreen.route(navigator)
                5 -> ProcessingScreen.route(navigator)
                6 -> EditorRoute.route(navigator)
            }
        }
        return Unit
    }
}
