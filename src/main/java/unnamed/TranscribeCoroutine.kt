/*
 * Holds every argument for one transcription pass and forwards them to
 * transcriber.transcribeWindows, returning its result unchanged.
 */
package unnamed

import android.net.Uri
import java.util.concurrent.atomic.AtomicLong
import video.risenapps.video.subtitle.caption.transcription.whisper.WhisperContext
import kotlin.Unit

class TranscribeCoroutine(

    private val transcriber: WhisperTranscriber,
    private val sourceUri: Uri,
    private val segments: List<AudioWindow>,
    private val durationMs: Long,
    private val request: TranscribeRequest,
    private val speech: SpeechSegment,
    private val whisperContext: WhisperContext,
    private val session: TranscriptionSession,
    private val progressCounter: AtomicLong,
    private val callback: (ProgressUpdate) -> Unit,
) {
  suspend fun invoke(): Any? {
    // The speech segment contributes only its leading silence, which is passed as the start offset
    // in milliseconds ahead of the Whisper context, session, shared progress counter and callback.
    val startMs = speech.leadingSilenceMs
    return transcriber.transcribeWindows(
        sourceUri,
        segments,
        durationMs,
        request,
        startMs,
        whisperContext,
        session,
        progressCounter,
        callback,
    )
  }
}
