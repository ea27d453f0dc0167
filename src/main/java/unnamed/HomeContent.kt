package unnamed

import androidx.compose.runtime.Composer
import kotlin.Unit

/**
 * The "home" route's screen (SwitchLambda kind 2): HomeScreenKt.homeScreen, given the navigator's
 * routes and the video Uri that homeState holds for it (a share; null once home took it).
 */
class HomeContent(@JvmField val navigator: AppNavigator, @JvmField val homeState: MutableValue) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            // Home: HomeScreenKt.homeScreen(..., UiComposer.wrap(currentComposer), 0) once it compiles.
            ScreenPlaceholder("Home")
        }
        return Unit
    }
}
