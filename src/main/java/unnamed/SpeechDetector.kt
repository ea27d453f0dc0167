/*
 * Runs voice activity detection through the native WhisperLib call and folds its flat span array
 * into a SpeechStats holding the first onset and the total speech time.
 */
package unnamed

import java.io.File
import video.risenapps.video.subtitle.caption.transcription.whisper.WhisperContext
import video.risenapps.video.subtitle.caption.transcription.whisper.WhisperLib

/** Voice activity detection with whisper.cpp's VAD and the model in [vadModel]. */
class SpeechDetector(private val vadModel: File) {
    /** The speech in 16 kHz mono [samples], or null when there is no VAD model or it fails. */
    fun detect(samples: FloatArray): SpeechStats? {
        // If the model file is absent, the result is null rather than an empty result.
        if (!vadModel.isFile) return null
        val spans = WhisperLib.vadSpeechSegmentsMs(vadModel.path, samples, WhisperContext.preferredThreadCount()) ?: return null
        // Pairs of start and end in ms.
        var speechMs = 0L
        // An odd trailing value is dropped. For example, spans [200, 700, 1500, 2000] give 500 +
        // 500 = 1000 ms.
        for (i in 0 until spans.size / 2) speechMs += (spans[2 * i + 1] - spans[2 * i]).toLong()
        // The first speech start is the first span's start, or null when no spans were returned.
        return SpeechStats(spans.firstOrNull()?.toLong(), speechMs)
    }
}
