/*
 * Stores a stage and a percent with the optional slowness flag and time left; the field names
 * differ from the constructor's parameter names.
 */
package unnamed

/**
 * A transcription's progress: its stage, the percent (-1 when the stage gives none), whether it is
 * running slow ([stalled]) and the time left when known. Kotlin code calls it ProgressUpdate.
 */
class TranscriptionProgress(
    @JvmField val stage: TranscriptionStage,
    progress: Int,
    isDone: Boolean = false,
    etaMillis: Long? = null,
) {
    @JvmField val percent: Int = progress
    /**
     * stalled comes from the isDone argument.
     */
    @JvmField val stalled: Boolean = isDone
    @JvmField val etaMs: Long? = etaMillis

    /**
     * progress reads the same value as percent.
     */
    val progress: Int get() = percent
}

typealias ProgressUpdate = TranscriptionProgress
