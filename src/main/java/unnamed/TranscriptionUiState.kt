/*
 * Holds one snapshot of transcription status and reduces it to a single UiState.
 */
package unnamed

/**
 * What the processing screen shows of a project's transcription (CaptionStartTracker.transcriptionStateFlow):
 * whether it runs, its stage, percent, time left, slowness and place in the queue, the error it
 * failed with, and whether the captions are there.
 */
data class TranscriptionUiState(
    val running: Boolean = false,
    val stage: TranscriptionStage? = null,
    val percent: Int = -1,
    val etaMs: Long? = null,
    val stalled: Boolean = false,
    val queued: Boolean = false,
    val error: ErrorCode? = null,
    val done: Boolean = false,
) {
    /**
     * The cases are checked in order, so running beats done and done beats error: done=true with
     * an error set shows UiStateDone, and all defaults give UiStateIdle.
     */
    val uiState: UiState
        get() = when {
            running -> UiStateLoading(stage, percent, etaMs, stalled, queued)
            done -> UiStateDone
            error != null -> UiStateError(error)
            else -> UiStateIdle
        }
}
