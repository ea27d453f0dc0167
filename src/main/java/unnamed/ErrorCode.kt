/*
 * Each constant carries one flag. The workers store the name, so renaming a constant changes what
 * stored failures read as; the declaration order is not read here.
 */
package unnamed

/**
 * Why a transcription or model download failed (WhisperTranscriber calls it FailureReason); the
 * workers put its name under "error". [expected] failures come from the video or the device, not a fault.
 */
enum class ErrorCode(val expected: Boolean) {
    AUDIO_EXTRACTION_FAILED(false),
    NO_AUDIO_TRACK(true),
    NO_SPEECH(true),
    VIDEO_TOO_LONG(true),
    MODEL_OUT_OF_SPACE(true),
    MODEL_UNAVAILABLE(false),
    INFERENCE_FAILED(false),
    TIMEOUT(false),
    CANCELLED(true),
}

typealias FailureReason = ErrorCode
