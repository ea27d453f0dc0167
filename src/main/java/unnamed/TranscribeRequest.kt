package unnamed

/**
 * One transcription: the video, the whisper language ("auto" detects it), the model (null: the
 * selected one), [translate] to English, and the speech gate's [sensitivity] (0 turns it off).
 */
data class TranscribeRequest(
    val videoUri: String,
    val language: String = "auto",
    val model: ExportRequest? = null,
    val translate: Boolean = false,
    val sensitivity: Float = 1f,
    val captionSettings: CaptionSettings,
)
