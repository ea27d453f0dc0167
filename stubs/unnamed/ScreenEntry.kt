// Stand-in for navigation's NavBackStackEntry as ComposableNavigator (a copy of navigation-compose's
// ComposeNavigator) uses it: its lifecycle state.
package unnamed

import androidx.lifecycle.Lifecycle

open class ScreenEntry {
    var lifecycleState: Lifecycle.State = Lifecycle.State.INITIALIZED
        private set

    fun setState(state: Lifecycle.State) {
        lifecycleState = state
    }
}
