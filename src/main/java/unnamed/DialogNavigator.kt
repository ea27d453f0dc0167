/*
 * Navigator for "dialog" destinations that keeps no stack of its own: navigate pushes each entry,
 * in list order, onto the shared navigator state, and popBackStack pops back to the given entry
 * before settling the pending transitions.
 */
package unnamed

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("dialog")
class DialogNavigator : Navigator<DialogDestination>() {

    override fun createDestination(): DialogDestination {
        return DialogDestination(this)
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ) {
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
        // Entries above the popped one finish their transition
        val popIndex = state.transitionsInProgress.value.indexOf(popUpTo)
        state.transitionsInProgress.value.forEachIndexed { index: Int, entry: NavBackStackEntry ->
            if (index > popIndex) {
                state.markTransitionComplete(entry)
            }
        }
    }
}
