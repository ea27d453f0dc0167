/*
 * Runs one project edit through the view model's sink or repository. Any ordinary failure becomes
 * a recorded exception plus an ActionFailed event, so it does not escape the coroutine.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Home's project edits: kind 0 copies the project (with its captions) under [title], 1 renames it, 2 deletes it. */
class ProjectUpdateTask(
    private val viewModel: CaptionImportViewModel,
    private val projectId: Long,
    private val title: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            when (kind) {
                0 -> viewModel.sink.duplicate(projectId, title, null)
                1 -> viewModel.repository.rename(projectId, title)
                else -> viewModel.repository.delete(projectId)
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the scope still stops the coroutine, rather than being
            // reported as a failed edit.
            throw e
        } catch (e: Exception) {
            viewModel.analytics.recordException(e)
            viewModel.events.emit(CaptionImportEvent.ActionFailed)
        }
    }
}
