/*
 * Schedules transcription for the project home has just started and marks the shown caption start
 * as scheduled. The status flips only after scheduleTranscription returns, inside the same
 * runCatchingReport block. So if scheduling throws, status stays false, and the check that follows
 * hands that start to cancelCaptionStart.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Home's caption start: schedules the new project's transcription; if that fails the processing screen takes over. */
class CaptionStartTask(
    private val viewModel: CaptionImportViewModel,
    private val projectId: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runCatchingReport {
            viewModel.scheduler.scheduleTranscription(projectId, false)
            val start = viewModel.captionStart.value
            // Only the start for this project is updated; a start for another id, or none at all,
            // is left untouched.
            if (start != null && start.id == projectId) viewModel.captionStart.value = start.copy(status = true)
        }
        // The check is true only when the start shown is still this project's and unscheduled;
        // null or another id skips the cancel.
        if (viewModel.captionStart.value?.let { it.id == projectId && !it.status } == true) {
            viewModel.cancelCaptionStart(projectId)
        }
    }
}
