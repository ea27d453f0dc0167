package video.risenapps.video.subtitle.caption.transcription.whisper

/**
 * Receives transcription progress from the native side.
 */
interface WhisperProgressListener {
    /**
     * Receives native values passed straight to transcribe's onProgress.
     */
    fun onWhisperProgress(progress: Int)
}
