/*
 * Lists the ways a windowed transcription can end: three bare outcomes, an extraction failure with
 * an optional type and detail, or cues with a language that may be null.
 */
package unnamed

/** How a windowed transcription of a long video ended. */
sealed interface ChunkedOutcome {
    data object Cancelled : ChunkedOutcome

    data object InferenceFailed : ChunkedOutcome

    data object NoAudio : ChunkedOutcome

    class ExtractionFailed(val errorType: String?, val errorDetail: String?) : ChunkedOutcome

    class Transcribed(val words: List<SubtitleCue>, val language: String?) : ChunkedOutcome
}
