/*
 * Collects the video URIs of all current projects, then runs the cache sweep with that set so that
 * files still in use survive.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Home's clean-up (kind 7, as home resumes): copies in files/videos no project uses and older than an hour are deleted (CoroutineJob 13). */
class SuspendTaskLambda(
    private val viewModel: CaptionImportViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runCatchingReport {
            // first() takes one snapshot of the project list, so projects added during the sweep
            // are not in the set.
            val used = viewModel.repository.observeProjects().first().map { it.videoUri }.toSet()
            withContext(Dispatchers.IO) {
                // Invoked directly rather than launched, so invoke returns only when the sweep has
                // finished.
                CoroutineJob(used, viewModel.projectStore.cacheDirectory, null, 13).invokeSuspend(kotlin.Unit)
            }
        }
    }
}
