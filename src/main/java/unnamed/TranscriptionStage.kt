/*
 * Order matters: TranscriptionStageMappings numbers the stages by ordinal.
 */
package unnamed

/** The stages a transcription goes through, in order. */
enum class TranscriptionStage {
    DOWNLOADING_MODEL,
    EXTRACTING_AUDIO,
    TRANSCRIBING,
    FINISHING,
}
