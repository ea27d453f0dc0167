/*
 * Forwards its kind, holder, snackbar and message to collectProjectEvents from inside the effect's
 * coroutine. That call does the choosing by kind, and run returns only when it does.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The editor screen's snackbar effects: kind 0 shows [message] for each failed save, kind 1 for each refused split. */
class ErrorMessageTask(
    private val holder: ProjectHolder,
    private val snackbar: SnackbarState,
    private val message: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) = collectProjectEvents(kind, holder, snackbar, message)
}
