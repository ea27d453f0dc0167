/*
 * Coroutine body that delegates at once to a new SuspendTaskLambda of kind 7 with the same view
 * model and no continuation. That lambda's result is this task's result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Home's start (kind 5): the clean-up of unused copies (SuspendTaskLambda 7). */
class StartupTask(
    private val viewModel: CaptionImportViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = SuspendTaskLambda(viewModel, null, 7).invoke(scope)
}
