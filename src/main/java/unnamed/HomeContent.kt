/*
 * Composes the home screen for a navigation entry; scope, entry and changed are not read. The
 * navigator callbacks are built once per navigator, and the Uri-clearing callback once per
 * homeState, so each recomposition hands homeScreen the same objects. homeState's value is read on
 * every pass, and onUriHandled sets it back to null.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlin.Unit

/**
 * The "home" route's screen (SwitchLambda kind 2): HomeScreenKt.homeScreen, given the navigator's
 * routes and the video Uri that homeState holds for it (a share; null once home took it). Home's
 * callbacks: onSelect a project id's export screen, onOpen its editor, onNavigate a route (String),
 * onAction its last export, onClick settings, onUpgrade the paywall with a source.
 */
class HomeContent(@JvmField val navigator: AppNavigator, @JvmField val homeState: MutableValue) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            val callbacks = remember(navigator) {
                // homeScreen takes these by position: onSelect, onOpen, onNavigate and onAction
                // are the first four, then onSettings, then onUpgrade. onNavigate ignores any
                // argument that is not a String, and onUpgrade with "home" navigates to
                // pro?source=home.
                listOf<CharPredicate>(
                    route { navigator.openExport(it as Long) }, route { navigator.openEditor(it as Long) },
                    route { if (it is String) navigator.navigate(it) }, route { navigator.openLastExport(it as Long) },
                    route { navigator.navigate("pro?source=$it") },
                )
            }
            val onSettings = remember(navigator) { ComposeFunction0 { navigator.navigate("settings") } }
            val onUriHandled = remember(homeState) { ComposeFunction0 { homeState.setValue(null) } }
            HomeScreenKt.homeScreen(
                callbacks[0], callbacks[1], callbacks[2], callbacks[3], onSettings, callbacks[4], ModifierCompanion.INSTANCE,
                homeState.value as Uri?, onUriHandled, null, UiComposer.wrap(currentComposer), 0,
            )
        }
        return Unit
    }
}

/**
 * Wraps a one-argument block as a CharPredicate that always returns Unit, so whatever the
 * navigator calls return is dropped.
 */
private fun route(block: (Any?) -> kotlin.Unit): CharPredicate = object : CharPredicate {
    override fun invoke(p: Any?): Any? {
        block(p)
        return Unit
    }
}
