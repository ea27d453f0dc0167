/*
 * Three possible endings of a transcription, and WhisperContext picks one from the native result
 * code.
 */
package video.risenapps.video.subtitle.caption.transcription.whisper

import unnamed.Sample

/**
 * Result of [WhisperContext.transcribe].
 */
sealed interface WhisperOutcome {
    /**
     * Words leave out blank segments.
     */
    data class Success(
        val words: List<Sample>,
        val detectedLanguage: String
    ) : WhisperOutcome

    data object Cancelled : WhisperOutcome

    data object Failed : WhisperOutcome
}
