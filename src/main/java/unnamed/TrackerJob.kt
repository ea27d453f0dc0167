/*
 * Reads one snapshot of the project's unique transcription work, decides whether to start, then
 * repeats the start request while the queue answers busy.
 */
package unnamed

import androidx.work.WorkInfo
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * CaptionStartTracker's start (kind 1): when the project has no captions and no transcription is
 * queued, running or failed (a failed one starts again from the error screen's Try again), it starts
 * one; a start refused while another project's work runs is made again once that work has ended.
 */
class TrackerJob(private val tracker: CaptionStartTracker, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val scheduler = tracker.exportRepository
        val work = scheduler.getWorkManager().getWorkInfosForUniqueWorkFlow("transcribe-${tracker.projectId}").first()
        // An empty work list passes both checks, so a project that never queued work is started
        // too.
        if (work.all { it.state.isFinished } && work.none { it.state == WorkInfo.State.FAILED } &&
            !tracker.segmentRepository.hasCaptions(tracker.projectId)
        ) {
            // Each QueueBusy answer waits until all observed work is finished and then asks again;
            // any other answer ends the loop.
            while (scheduler.scheduleTranscription(tracker.projectId, false) is QueueBusy) {
                // first suspends until such a list is emitted; an empty list also counts.
                scheduler.observeWork().first { infos -> infos.all { it.state.isFinished } }
            }
        }
    }
}
