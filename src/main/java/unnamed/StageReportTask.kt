/*
 * Coroutine body that runs the worker's progress report and then clears reportGate in a finally
 * block. The gate therefore reopens even when the report throws or the coroutine is cancelled.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import video.risenapps.video.subtitle.caption.transcription.work.TranscriptionWorker

/** The transcription's throttled report (SwitchLambda kind 27): the foreground notification, then opens the gate. */
class StageReportTask(
    private val worker: TranscriptionWorker,
    private val progress: ProgressUpdate,
    private val etaMs: Long?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            worker.monitorProgress(progress, etaMs)
        } finally {
            worker.reportGate.set(false)
        }
    }
}
