package video.risenapps.video.subtitle.caption.transcription.whisper

import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.Sample

/**
 * Safe Kotlin wrapper around [WhisperLib] + libwhisper.so.
 * Native work runs on a single-threaded dispatcher; the thread budget comes from [preferredThreadCount].
 */
class WhisperContext private constructor(initialSessionPtr: Long) {
    /**
     * Volatile so a cancel() on another thread sees the zero written by release.
     */
    @Volatile private var sessionPtr: Long = initialSessionPtr
    /**
     * One thread runs every native call on this session, so release waits for a running
     * transcription to finish.
     */
    private val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()

    /**
     * Asks the native side to stop the running transcription; it then returns
     * [CANCELLED_RESULT]. Reads [sessionPtr] without lock so [release] can't stall this call.
     */
    fun cancel() {
        val ptr = sessionPtr
        if (ptr != 0L) WhisperLib.requestCancel(ptr)
    }

    /**
     * Schedules `freeContext` onto the single-threaded dispatcher and closes it. Subsequent
     * [transcribe] calls throw so no one uses the freed pointer.
     */
    suspend fun release() = withContext(dispatcher) {
        if (sessionPtr != 0L) {
            WhisperLib.freeContext(sessionPtr)
            sessionPtr = 0L
        }
        // After close, later dispatches are rejected, so transcribe checks the pointer before it
        // dispatches.
        dispatcher.close()
    }

    /**
     * @param audio16kMono 16k mono float PCM.
     * @param sampleCount actual float count; defaults to [audio16kMono.size].
     * @param language whisper language code; defaults to "auto".
     * @param translate false keeps original language, true = English translation.
     * @param onProgress progress callback from the native side.
     */
    suspend fun transcribe(
        audio16kMono: FloatArray,
        sampleCount: Int = audio16kMono.size,
        language: String? = "auto",
        translate: Boolean = false,
        onProgress: (Int) -> Unit = {},
    ): WhisperOutcome = coroutineScope {
        check(sessionPtr != 0L) { "WhisperContext already released" }
        val finished = AtomicBoolean(false)

        // Watchdog: bridge coroutine cancellation down to native cancel flag so we don't
        // need to propagate cancellation exceptions across JNI.
        val watchdog = launch {
            try {
                awaitCancellation()
            } finally {
                if (!finished.get()) cancel()
            }
        }

        try {
            withContext(dispatcher) {
                check(sessionPtr != 0L) { "WhisperContext already released" }
                val threads = preferredThreadCount()

                val progressListener = object : WhisperProgressListener {
                    override fun onWhisperProgress(progress: Int) = onProgress(progress)
                }

                val result = WhisperLib.fullTranscribe(
                    sessionPtr,
                    threads,
                    audio16kMono,
                    sampleCount,
                    language,
                    translate,
                    progressListener
                )
                // Zero is success, CANCELLED_RESULT is a cancel, and any other value is a failure.
                val wasCancelled = result == CANCELLED_RESULT
                if (wasCancelled) {
                    WhisperOutcome.Cancelled
                } else if (result != 0) {
                    WhisperOutcome.Failed
                } else {
                    // Segment text arrives as UTF-8 bytes; decode, trim and skip empty ones.
                    val segCount = WhisperLib.getSegmentCount(sessionPtr)
                    // The capacity is an upper bound, since blank segments are skipped.
                    val words = ArrayList<Sample>(segCount)
                    for (i in 0 until segCount) {
                        val text = String(WhisperLib.getSegmentText(sessionPtr, i), Charsets.UTF_8).trim()
                        if (text.isEmpty()) continue
                        words.add(
                            Sample(
                                text = text,
                                startMs = WhisperLib.getSegmentStartMs(sessionPtr, i),
                                endMs = WhisperLib.getSegmentEndMs(sessionPtr, i)
                            )
                        )
                    }
                    val lang = WhisperLib.getDetectedLanguage(sessionPtr)
                    WhisperOutcome.Success(words = words, detectedLanguage = lang)
                }
            }
        } finally {
            // Without this, awaitCancellation keeps coroutineScope from ever returning.
            finished.set(true)
            watchdog.cancel()
        }
    }

    companion object {
        private const val CANCELLED_RESULT: Int = -2

        /**
         * Returns null when native init yields a zero pointer.
         */
        fun fromFile(modelPath: String): WhisperContext? {
            val ptr = WhisperLib.initContext(modelPath)
            return if (ptr == 0L) null else WhisperContext(ptr)
        }

        // Leaves two cores free, clamped to 2..8 threads.
        fun preferredThreadCount(): Int {
            val cores = Runtime.getRuntime().availableProcessors()
            // For example, 4 cores give 2, 6 give 4, and 16 give 8, clamped down from 14.
            return (cores - 2).coerceIn(2, 8)
        }

    }
}
