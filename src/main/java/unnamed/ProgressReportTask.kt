package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import video.risenapps.video.subtitle.caption.transcription.work.ModelDownloadWorker

/** The model download's throttled report (SwitchLambda kind 16): goes foreground with [percent], then opens the gate. */
class ProgressReportTask(
    private val worker: ModelDownloadWorker,
    private val title: String,
    private val percent: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            worker.runWithForeground(title, percent)
        } finally {
            worker.reportGate.set(false)
        }
    }
}
