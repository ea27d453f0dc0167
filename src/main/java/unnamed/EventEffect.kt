/*
 * Reads the event once each time the effect runs. Only PROJECT_MISSING calls onExit; any other
 * value, null included, does nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The export screen's event effect (kind 1): a project deleted while the screen is open leaves it for home. */
class EventEffect(
    private val onBack: Callback,
    private val onExit: Callback,
    private val model: ExportViewModel,
    private val event: StateHolder,
    completion: Any?,
    private val kind: Int,
) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        if (event.value == ExportEvent.PROJECT_MISSING) onExit.invoke()
    }
}
