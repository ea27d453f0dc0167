/*
 * Sorts the three combined inputs into cases, checked in this order: no own work or cancelled
 * work, then finished work, then work that is still queued or running.
 */
package unnamed

import androidx.work.WorkInfo
import kotlin.coroutines.Continuation

/**
 * Combines a project's transcription work (MappedFlow kind 16), its caption segments and the whole
 * transcription queue into its TranscriptionUiState. The workers publish "stage", "percent",
 * "stalled" and "etaMs" as progress and fail with "error".
 */
class TranscriptionStateCombiner(private val tracker: CaptionStartTracker, completion: Continuation<*>?) :
    suspend (Array<Any?>) -> TranscriptionUiState {
    override suspend fun invoke(values: Array<Any?>): TranscriptionUiState {
        // values holds the work item, the segment list and the queue list, in that order.
        val work = values[0] as WorkInfo?
        val hasCaptions = (values[1] as List<*>).isNotEmpty()
        val queue = (values[2] as List<*>).filterIsInstance<WorkInfo>()
        // Cancelled work is treated exactly like no work.
        if (work == null || work.state == WorkInfo.State.CANCELLED) {
            // Without work of its own while another project's runs, it waits for that (TrackerJob starts it then).
            val waiting = !hasCaptions && queue.any { !it.state.isFinished }
            // With captions, done is true and running is false; without captions and with no
            // active work, every flag is false.
            return TranscriptionUiState(running = waiting, queued = waiting, done = hasCaptions)
        }
        if (work.state.isFinished) {
            // A missing or unknown error name becomes null here.
            val error = work.outputData.getString("error")?.let { name -> ErrorCode.entries.firstOrNull { it.name == name } }
            return when {
                // A success without captions yields all defaults, which show as idle; any other
                // finished state is an error, and AUDIO_EXTRACTION_FAILED is used when none was
                // read.
                work.state == WorkInfo.State.SUCCEEDED -> TranscriptionUiState(done = hasCaptions)
                else -> TranscriptionUiState(error = error ?: ErrorCode.AUDIO_EXTRACTION_FAILED)
            }
        }
        val progress = work.progress
        // Waiting while another project's work runs.
        val queued = work.state != WorkInfo.State.RUNNING &&
            queue.any { it.state == WorkInfo.State.RUNNING && "capflow.project:${tracker.projectId}" !in it.tags }
        // Own work that is not yet running counts as queued only while some running item lacks
        // this project's tag. An unknown stage becomes null and a missing percent becomes -1, and
        // etaMs is kept only when it is stored as a Long.
        return TranscriptionUiState(
            running = true,
            stage = progress.getString("stage")?.let { name -> TranscriptionStage.entries.firstOrNull { it.name == name } },
            percent = progress.getInt("percent", -1),
            etaMs = if (progress.hasKeyWithValueOfType("etaMs", java.lang.Long::class.java)) progress.getLong("etaMs", 0L) else null,
            stalled = progress.getBoolean("stalled", false),
            queued = queued,
        )
    }
}
