/*
 * Sealed, so a when over Success and Failure needs no else branch.
 */
package unnamed

import video.risenapps.video.subtitle.caption.core.model.CaptionSegment

/** What a transcription gives: the caption segments, or why there are none. */
sealed interface TranscriptionResult {
    data class Success(val entries: List<CaptionSegment>, val detectedLanguage: String?) : TranscriptionResult

    /**
     * Only errorCode is required; the other fields default to null or false when the producer has
     * no such detail.
     */
    data class Failure(
        val errorCode: ErrorCode,
        val retryable: Boolean = false,
        val errorType: String? = null,
        val errorDetail: String? = null,
        val speechMs: Long? = null,
        val lowRamDevice: Boolean? = null,
        val modelName: String? = null,
        val audioDurationMs: Long? = null,
    ) : TranscriptionResult {
        /**
         * Derived from errorCode rather than stored.
         */
        val cancelled: Boolean get() = errorCode == ErrorCode.CANCELLED
        /**
         * The expected flag comes from the ErrorCode itself.
         */
        val isExpected: Boolean get() = errorCode.expected
    }
}
