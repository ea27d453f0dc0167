/*
 * Pushes and pops screen entries on the shared navigator state while tracking which entries are
 * mid-transition. navigate marks the outgoing top entry and each new entry as transitioning before
 * pushing. completeTransition removes an entry from that set and moves it to STARTED if it is
 * still in the controller's back queue.
 */
package unnamed

@NavigatorName("composable")
class ComposableNavigator : ScreenNavigator() {
    val isPopping = androidx.compose.runtime.f.i(false)

    override fun createDestination(): ScreenDestination = ComposableDestination(this, ScreenContentDefaults.content)

    override fun navigate(
        entries: List<ScreenEntry>,
        navOptions: ScreenNavOptions?
    ) {
        entries.forEach { entry ->
            val navState = state
            val backStack = navState.backStack
            val transitionsInProgress = navState.transitionsInProgress
            // An entry that is both transitioning and on the back stack is left as it is
            if (!transitionsInProgress.value.any { it === entry } || !backStack.delegate.value.any { it === entry }) {
                val lastEntry = backStack.delegate.value.lastOrNull()
                if (lastEntry != null) {
                    // The previous top entry counts as transitioning while the new entry
                    // is pushed.
                    transitionsInProgress.value += lastEntry
                }
                transitionsInProgress.value += entry
                navState.push(entry)
            }
        }
        // This is reset after the loop even when every entry was skipped; popBackStack sets it to
        // true, so it records whether the last operation was a pop.
        isPopping.setValue(false)
    }

    override fun popBackStack(
        popUpTo: ScreenEntry,
        savedState: Boolean
    ) {
        state.pop(popUpTo, savedState)
        isPopping.setValue(true)
    }

    fun completeTransition(entry: ScreenEntry) {
        val navState = state
        navState.transitionsInProgress.value -= entry
        // The entry leaves the transitioning set before this check, so an entry already gone from
        // the back queue is cleared but never moved to STARTED.
        if (entry !in navState.handle.controller.backQueue) {
            Log2.fail("Cannot transition entry that is not in the back stack")
            return
        }
        entry.setState(LoadState.STARTED)
    }
}
