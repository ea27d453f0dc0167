/*
 * Holds the latest foreground return and exposes it as a stream for listeners.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/** The app's returns to the foreground (HostActivity.onStart), each a LaunchContext the app-open ad answers. */
class KnockDelivery {
    /**
     * Starts null, which filterNotNull hides. As a StateFlow it keeps only the newest knock, and
     * delivering the same instance again does not re-emit it.
     */
    private val knocks = MutableStateFlow<LaunchContext?>(null)

    fun updates(): ValueFlow = ValueFlow(knocks.filterNotNull())

    fun deliver(knock: LaunchContext) {
        knocks.value = knock
    }
}
