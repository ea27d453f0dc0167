/*
 * Drives the native whisper bindings under Robolectric with synthetic tones:
 * WhisperContext.fromFile loads the tiny model, transcribe returns a WhisperOutcome and reports
 * progress, and WhisperLib.vadSpeechSegmentsMs finds speech with the VAD model. The transcription
 * tests release their context after their runs and before asserting.
 */
package video.risenapps.video.subtitle.caption.transcription.whisper

import java.io.File
import kotlin.math.PI
import kotlin.math.sin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// libwhisper.so (whisper.cpp and src/main/cpp) with the tiny model that the build makes
// (scripts/TinyWhisperModel.java).
@RunWith(RobolectricTestRunner::class)
class WhisperContextTest {
    /**
     * Set by the whisper.models system property, or else target/models under the working
     * directory.
     */
    private val models = File(System.getProperty("whisper.models") ?: "target/models")

    // A 440 Hz tone with a 2 Hz swell, or silence where amplitude is 0, as 16 kHz mono PCM.
    private fun tone(seconds: Double, amplitude: Double = 0.3) = FloatArray((seconds * 16_000).toInt()) { i ->
        (amplitude * sin(2 * PI * 440 * i / 16_000) * (0.6 + 0.4 * sin(2 * PI * 2 * i / 16_000))).toFloat()
    }

    /**
     * A null from fromFile, as for a file that is no model, fails the test here at setup.
     */
    private fun context() = checkNotNull(WhisperContext.fromFile(File(models, "ggml-tiny.bin").path))

    @Test
    fun transcribesAudioWithSegmentsLanguageAndProgress() = runBlocking {
        val context = context()
        val progress = ArrayList<Int>()
        val outcome = context.transcribe(tone(3.0), onProgress = { progress.add(it) })
        // Released before the asserts, so a failing assert does not skip the release.
        context.release()

        assertTrue(outcome.toString(), outcome is WhisperOutcome.Success)
        val success = outcome as WhisperOutcome.Success
        assertTrue(success.words.isNotEmpty())
        // Segments lie within the 3 s of audio, though whisper.cpp ends its last one at its window's end.
        for (word in success.words) {
            assertTrue(word.text.isNotBlank())
            // The 3,000 bound is the tone's length in milliseconds.
            assertTrue("$word", word.startMs in 0..word.endMs && word.endMs <= 3_000)
        }
        // "auto" runs whisper's language detection; the tiny model answers English.
        assertEquals("en", success.detectedLanguage)
        assertEquals(0, progress.first())
        assertEquals(100, progress.last())
        assertTrue(progress.all { it in 0..100 })
        assertTrue(WhisperLib.getSystemInfo().isNotBlank())
    }

    @Test
    fun cancelStopsTheRunningTranscriptionOnly() = runBlocking {
        val context = context()
        val audio = tone(3.0)
        // Cancelling on the first progress report stops this run, which must then come back as
        // Cancelled.
        val cancelled = context.transcribe(audio, language = "en", onProgress = { context.cancel() })
        // The cancel belonged to that run; the next one on the same context goes through.
        val next = context.transcribe(audio, language = "en")
        context.release()

        assertEquals(WhisperOutcome.Cancelled, cancelled)
        assertTrue(next is WhisperOutcome.Success)
        assertEquals("en", (next as WhisperOutcome.Success).detectedLanguage)
    }

    @Test
    fun fileThatIsNoWhisperModelGivesNoContext() {
        val file = File.createTempFile("model", ".bin").apply { writeText("not a model"); deleteOnExit() }
        assertNull(WhisperContext.fromFile(file.path))
    }

    @Test
    fun vadFindsTheSpeechBetweenSilences() {
        val vad = File(models, "ggml-vad.bin").path
        // 1 s of silence, 1.5 s of tone and 1.5 s of silence make 64,000 samples, with speech from
        // 1,000 to 2,500 ms.
        val audio = FloatArray(16_000) + tone(1.5) + FloatArray(24_000)

        // The asserts read the result as start and end milliseconds, with 80 ms of tolerance on
        // each.
        val segments = checkNotNull(WhisperLib.vadSpeechSegmentsMs(vad, audio, 2))
        assertEquals(2, segments.size)
        assertEquals(1_000f, segments[0], 80f)
        assertEquals(2_500f, segments[1], 80f)
        // Pure silence gives an empty array, while a missing model path gives null.
        assertArrayEquals(FloatArray(0), WhisperLib.vadSpeechSegmentsMs(vad, FloatArray(64_000), 2), 0f)
        // Quiet sound stays under the model's loudness threshold.
        assertArrayEquals(FloatArray(0), WhisperLib.vadSpeechSegmentsMs(vad, tone(2.0, 0.001), 2), 0f)
        assertNull(WhisperLib.vadSpeechSegmentsMs(File(models, "missing.bin").path, audio, 2))
    }
}
