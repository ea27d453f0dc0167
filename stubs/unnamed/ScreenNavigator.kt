// Stand-in for navigation's Navigator as ComposableNavigator (a copy of navigation-compose's
// ComposeNavigator) sees it: its state (back stack, entries in transition, the controller's back queue)
// and the three navigator calls.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

abstract class ScreenNavigator {
    val state = State()

    abstract fun createDestination(): ScreenDestination

    abstract fun navigate(entries: List<ScreenEntry>, navOptions: ScreenNavOptions?)

    abstract fun popBackStack(popUpTo: ScreenEntry, savedState: Boolean)

    class State {
        val backStack = BackStack()
        val transitionsInProgress = MutableStateFlow<Set<ScreenEntry>>(emptySet())
        val handle = Handle(this)

        fun push(entry: ScreenEntry) {
            backStack.delegate.value += entry
        }

        /** Pops popUpTo and the entries above it (saveState keeps nothing here). */
        fun pop(popUpTo: ScreenEntry, saveState: Boolean) {
            val entries = backStack.delegate.value
            val index = entries.indexOf(popUpTo)
            if (index >= 0) backStack.delegate.value = entries.subList(0, index)
        }
    }

    class BackStack {
        val delegate = MutableStateFlow<List<ScreenEntry>>(emptyList())
    }

    /** The navigator state's handle on its controller, whose back queue is the state's back stack. */
    class Handle(state: State) {
        val controller = Controller(state)
    }

    class Controller(private val state: State) {
        val backQueue: List<ScreenEntry> get() = state.backStack.delegate.value
    }
}
