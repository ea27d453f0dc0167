/*
 * Declares the native entry points that WhisperContext drives: initContext returns a session
 * handle, fullTranscribe runs on it, the segment getters read its results, and freeContext ends
 * it.
 */
package video.risenapps.video.subtitle.caption.transcription.whisper

/**
 * JNI bindings to libwhisper.so.
 * Keep method names/signatures in sync with the native library.
 */
internal class WhisperLib {
    companion object {
        init {
            // Library name = libwhisper.so.
            System.loadLibrary("whisper")
        }

        external fun initContext(modelPath: String): Long
        external fun freeContext(sessionPtr: Long)
        /**
         * WhisperContext reads -2 as cancelled, any other nonzero value as failure, and 0 as
         * success.
         */
        external fun fullTranscribe(
            sessionPtr: Long,
            numThreads: Int,
            audioData: FloatArray,
            audioSampleCount: Int,
            language: String?,
            translate: Boolean,
            progressListener: WhisperProgressListener
        ): Int
        /**
         * Needs only the handle, so WhisperContext.cancel calls it outside the transcription
         * dispatcher.
         */
        external fun requestCancel(sessionPtr: Long)

        external fun getSegmentCount(sessionPtr: Long): Int
        external fun getSegmentStartMs(sessionPtr: Long, index: Int): Long
        external fun getSegmentEndMs(sessionPtr: Long, index: Int): Long

        /**
         * Returns raw bytes, which WhisperContext decodes as UTF-8.
         */
        external fun getSegmentText(sessionPtr: Long, index: Int): ByteArray
        external fun getDetectedLanguage(sessionPtr: Long): String
        external fun getSystemInfo(): String
        external fun vadSpeechSegmentsMs(
            modelPath: String,
            audioData: FloatArray,
            numThreads: Int
        ): FloatArray?
    }
}
