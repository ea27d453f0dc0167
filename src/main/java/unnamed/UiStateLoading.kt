package unnamed

/**
 * A transcription under way: its stage, percent (-1: none), estimated time left, whether it runs
 * slow, and whether it waits behind another project's work.
 */
data class UiStateLoading(
    @JvmField val stage: TranscriptionStage?,
    @JvmField val percent: Int,
    @JvmField val etaMs: Long?,
    @JvmField val stalled: Boolean,
    @JvmField val queued: Boolean,
) : UiState
