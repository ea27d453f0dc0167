/*
 * Tracks captioning for one project. It reads the project id from saved state and exposes two
 * shared states: a flag mapped from settings, and a transcription UI state. The UI state combines
 * the unique "transcribe-<id>" work info, the project's stored captions and the queue's work, and
 * starts as TranscriptionUiState(false). Both shared states keep their upstream alive for 5
 * seconds after the last subscriber leaves. The public actions launch on the tracker's scope and
 * return at once. transcribe reports a busy queue through errorReporter and logs a start event
 * only for forced runs that the queue accepted.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

class CaptionStartTracker(
    savedState: SavedStateHandle,
    val exportRepository: TranscriptionScheduler,
    val segmentRepository: CaptionRepository,
    val database: ProjectStore,
    val stateHolder: SettingsRepository,
    transcriptionState: TranscriptionQueue,
    val captionStore: ModelDownloader,
    val analytics: Analytics
) : BaseTracker() {
    /**
     * checkNotNull throws if saved state has no "projectId"; any Number is accepted and narrowed
     * to Long, so an Int stored there works too.
     */
    val projectId = (checkNotNull(savedState.get<Number>("projectId")) as Number).toLong()

    val errorReporter = ErrorReporter(TrackerCallback(this, 0), TrackerCallback(this, 1))

    val projectState = MappedFlow(stateHolder.settings, 14)
        .shareAsState(scope, WhileSubscribedPolicy(5_000L, Long.MAX_VALUE), false)

    // Combines the unique transcription work, the stored segments and the transcription state.
    val transcriptionStateFlow = CombinedFlow(
        3,
        arrayOf(
            MappedFlow(exportRepository.getWorkManager().getWorkInfosForUniqueWorkFlow("transcribe-$projectId"), 16),
            segmentRepository.observeCaptions(projectId),
            transcriptionState.observeWork()
        ),
        TranscriptionStateCombiner(this, null)
    ).shareAsState(scope, WhileSubscribedPolicy(5_000L, Long.MAX_VALUE), TranscriptionUiState(false))

    suspend fun isTranscriptionModelExpired(): Boolean {
        // The model counts as expired when the model of the size the downloader currently reports
        // is not downloaded.
        return !captionStore.isDownloaded(captionStore.getModelSize())
    }

    suspend fun transcribe(force: Boolean) {
        // A QueueFree result without force does nothing more, so only forced, accepted runs are
        // logged.
        when (val result = exportRepository.scheduleTranscription(projectId, force)) {
            QueueFree -> if (force) {
                trackCaptionStarted()
            }
            is QueueBusy -> errorReporter.report(result)
        }
    }

    suspend fun trackCaptionStarted() {
        // If no project is found, the event is still logged, with "speech_check" but without
        // "duration_bucket".
        val durationMs = database.findProject(projectId)?.durationMs
        analytics.logEvent(
            "caption_started",
            buildMap {
                put("speech_check", "ignored")
                if (durationMs != null) put("duration_bucket", durationBucket(durationMs))
            }
        )
    }

    fun start() {
        // Runs TrackerJob on the tracker's scope without waiting for it.
        scope.launchCoroutine(block = TrackerJob(this, null, 1))
    }

    /** Starts the transcription again, with the speech gate. */
    fun retry() {
        scope.launch { ThemeToggleJob.exportProjectEnabled(this@CaptionStartTracker) }
    }

    /** Starts the transcription without the speech gate, after little speech was found. */
    fun captionAnyway() {
        scope.launch { ThemeToggleJob.exportProjectDisabled(this@CaptionStartTracker) }
    }

    /** Records that the notification prompt was answered. */
    fun markHandled() {
        scope.launch { ThemeToggleJob.runToggleBlock(this@CaptionStartTracker) }
    }

    companion object {
        /** isTranscriptionModelExpired as its compiled form calls it, resumed through StateContinuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun isExpired(tracker: CaptionStartTracker, continuation: Continuation<*>): Any? {
            // A StateContinuation with the top bit of resultLabel set already holds the result. A
            // stored failure is rethrown, and any other value is returned without calling
            // isTranscriptionModelExpired again.
            if (continuation is StateContinuation && continuation.resultLabel and Int.MIN_VALUE != 0) {
                ResultChecks.throwOnFailure(continuation.result)
                return continuation.result
            }
            // Otherwise it starts isTranscriptionModelExpired on the given continuation and
            // returns either its value or the suspension marker.
            return (suspend { tracker.isTranscriptionModelExpired() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
        }
    }
}
