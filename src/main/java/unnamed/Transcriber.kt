/*
 * transcribe builds a TranscribeRequest from a project's fields, forwards progress to the caller
 * and tags failures with the requested model's name.
 */
package unnamed

import android.net.Uri
import kotlin.Unit

/** On-device transcription of a video's audio into caption segments (WhisperTranscriber). */
interface Transcriber {
    suspend fun transcribeAudio(transcribeRequest: TranscribeRequest, onProgress: (ProgressUpdate) -> Unit): TranscriptionResult

    /**
     * TranscriptionWorker's call: the project's video with [modelQuality] (null: the selected model),
     * in [sourceLanguageCode] when known, else [language]; [overrideSpeechGate] transcribes even when
     * little speech was found; [translate] translates the speech to English.
     */
    suspend fun transcribe(
        projectId: Long,
        videoUri: Uri,
        language: String?,
        sourceLanguageCode: String?,
        modelQuality: ExportRequest?,
        overrideSpeechGate: Boolean = false,
        translate: Boolean = false,
        onProgress: (ProgressUpdate) -> Any?,
    ): TranscriptionResult {
        // The language prefers sourceLanguageCode, then language, then auto; overriding the speech
        // gate sets sensitivity to 0, which turns the gate off.
        val request = TranscribeRequest(
            videoUri = videoUri.toString(),
            language = sourceLanguageCode ?: language ?: "auto",
            model = modelQuality,
            translate = translate,
            sensitivity = if (overrideSpeechGate) 0f else 1f,
            captionSettings = CaptionSettings(projectId),
        )
        // The lambda adapts onProgress, which returns Any?, to the Unit callback that
        // transcribeAudio expects.
        val result = transcribeAudio(request) { onProgress(it) }
        // A failure's modelName is always taken from modelQuality, so it is null when no model was
        // given; a success passes through untouched.
        return if (result is TranscriptionResult.Failure) result.copy(modelName = modelQuality?.name) else result
    }
}
