package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * CaptionStartTracker's start (kind 1): when the project has no captions and no transcription is
 * queued or running, it starts one.
 */
class TrackerJob(private val tracker: CaptionStartTracker, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val work = tracker.exportRepository.getWorkManager().getWorkInfosForUniqueWorkFlow("transcribe-${tracker.projectId}").first()
        if (work.all { it.state.isFinished } && !tracker.segmentRepository.hasCaptions(tracker.projectId)) {
            tracker.transcribe(false)
        }
    }
}
