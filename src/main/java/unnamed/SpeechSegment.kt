/*
 * Turns VAD statistics into the gate decision that transcription reads: whether to skip, how much
 * speech was found, and how much leading audio to trim.
 */
package unnamed

/**
 * The speech gate's verdict: [noSpeech] when too little speech was found to transcribe, the speech
 * found, and the leading silence that can be cut off before inference.
 */
class SpeechSegment(val noSpeech: Boolean, val detectedSpeechMs: Long, val leadingSilenceMs: Long)

/**
 * Judges [stats] of [durationMs] of audio: speech under a second (or under a tenth of shorter audio),
 * scaled by [sensitivity], is no speech; 0 turns the gate off, as does missing VAD. The silence before
 * the first speech, less half a second, may be cut.
 */
fun evaluateSpeech(stats: SpeechStats?, durationMs: Long, sensitivity: Float): SpeechSegment {
    /**
     * With no statistics, the gate lets audio through, reports -1 ms of speech and trims nothing.
     */
    if (stats == null) return SpeechSegment(false, -1L, 0L)
    /**
     * For 5 s of audio at sensitivity 1, required = min(1000, 500) = 500 ms. Sensitivity 2 raises
     * it to 1000 ms.
     */
    val required = (minOf(1_000L, durationMs / 10) * sensitivity).toLong()
    /**
     * First speech at 300 ms gives a trim of 0, and first speech at 2000 ms gives 1500 ms.
     */
    val lead = stats.firstSpeechMs?.let { maxOf(0L, it - 500L) } ?: 0L
    return SpeechSegment(sensitivity > 0f && stats.speechMs < required, stats.speechMs, lead)
}
