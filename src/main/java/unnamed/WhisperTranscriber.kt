/*
 * Transcribes a video's audio on the device. It resolves and downloads a model, decodes the audio,
 * stops early when too little speech is detected, runs WhisperContext inference and turns the
 * cleaned-up words into captions. transcribeAudio holds a mutex around transcribeWithModel. That
 * method handles the whole decoded track itself, or, when decoding reports TooLong, hands off to
 * transcribeChunked. transcribeChunked plans windows, probes them for speech with
 * detectLeadingSpeech and then calls transcribeWindows. Each watched step shares a
 * TranscriptionSession whose progress value, done and cancelled flags and heartbeat connect the
 * watchdog, the progress callbacks and releaseContext. Once a context is loaded, a finally block
 * releases it in a non-cancellable context.
 */
package unnamed

import android.net.Uri

import java.io.File
import java.util.concurrent.atomic.AtomicLong

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

import video.risenapps.video.subtitle.caption.transcription.audio.SkippedAudioWindows
import video.risenapps.video.subtitle.caption.transcription.audio.SparseAudioTrack
import video.risenapps.video.subtitle.caption.transcription.audio.TruncatedAudioWindow
import video.risenapps.video.subtitle.caption.transcription.whisper.WhisperContext
import video.risenapps.video.subtitle.caption.transcription.whisper.WhisperOutcome
import kotlin.Unit

/**
 * On-device transcriber backed by `WhisperContext`.
 *
 * Fetches the requested model, decodes the audio, checks it for speech and
 * runs inference under a watchdog. Audio too long to decode at once is
 * transcribed in five-minute windows. Only one transcription runs at a time.
 */
class WhisperTranscriber(
    private val modelStore: ModelDownloader,
    private val audioExtractor: AudioDecoder,
    private val vadProcessor: SpeechDetector,
    private val config: AppConfig,
    private val crashReporter: Analytics,
) : Transcriber {

    /**
     * The lock is held for the entire transcribeWithModel call, including the model download and
     * decoding, so a second caller waits until the first one returns or throws.
     */
    private val transcriberMutex = Mutex()

    // Scope for the watchdog and for releases that outlive a run.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // ──── Internal helpers ────

    private suspend fun transcribeWithModel(
        request: TranscribeRequest,
        onProgress: (ProgressUpdate) -> Unit,
    ): TranscriptionResult {
        // A request that names no model falls back to the model the store reports.
        val model = request.model ?: modelStore.getModelSize()
        // The 0% download update is only sent when the model is not yet on disk, but download is
        // called either way and its result decides whether a usable file exists.
        if (!modelStore.isDownloaded(model)) {
            onProgress(ProgressUpdate(stage = TranscriptionStage.DOWNLOADING_MODEL, progress = 0))
        }
        val download = modelStore.download(model) { percent ->
            onProgress(ProgressUpdate(stage = TranscriptionStage.DOWNLOADING_MODEL, progress = percent))
        }
        // Every result other than Success returns early. OutOfSpace carries no retry flag, while
        // Failure passes shouldRetry through.
        val modelFile = when (download) {
            is DownloadResult.Success -> download.file
            DownloadResult.OutOfSpace ->
                return TranscriptionResult.Failure(FailureReason.MODEL_OUT_OF_SPACE)
            is DownloadResult.Failure ->
                return TranscriptionResult.Failure(FailureReason.MODEL_UNAVAILABLE, retryable = download.shouldRetry())
        }

        val audioUri = Uri.parse(request.videoUri)
        // A progress of -1 is sent for stages that have no percentage, here and for FINISHING.
        onProgress(ProgressUpdate(stage = TranscriptionStage.EXTRACTING_AUDIO, progress = -1))
        // The decode is called without an AudioRange, unlike the per-window calls further down.
        val decoded = when (val result = audioExtractor.decode(audioUri, null)) {
            is DecodeResult.Decoded -> result
            DecodeResult.NoAudio -> return TranscriptionResult.Failure(FailureReason.NO_AUDIO_TRACK)
            is DecodeResult.TooLong -> {
                val durationMs = result.durationMs
                // Chunking only starts above twenty minutes. A TooLong result of exactly 1,200,000
                // ms fails, while 1,200,001 ms goes on to the window plan.
                if (durationMs <= 1_200_000L) {
                    return TranscriptionResult.Failure(FailureReason.VIDEO_TOO_LONG)
                }
                // Past six hours the declared end must actually be decodable.
                if (durationMs > 21_600_000L) {
                    val decodableEndMs = audioExtractor.probeDecodableEnd(audioUri, durationMs)
                    // For a declared seven hours (25,200,000 ms), the probe must reach at least
                    // 25,140,000 ms. A null probe also fails.
                    if (decodableEndMs == null || decodableEndMs < durationMs - 60_000L) {
                        return TranscriptionResult.Failure(
                            FailureReason.AUDIO_EXTRACTION_FAILED,
                            errorDetail = "UnreachableDeclaredEnd",
                        )
                    }
                }
                // The chunked path returns its own result, so the code after this when only ever
                // sees a Decoded track.
                return transcribeChunked(request, audioUri, durationMs, modelFile, model, onProgress)
            }
            is DecodeResult.Error -> return TranscriptionResult.Failure(
                FailureReason.AUDIO_EXTRACTION_FAILED,
                errorType = result.errorType,
                errorDetail = result.detail,
            )
        }

        val gapMs = decoded.gapMs
        val spanMs = decoded.spanMs
        // A gap of 2,000 ms in a 15,000 ms span gives about 0.13 and is reported. A 900 ms gap is
        // never reported, whatever the ratio. Reporting does not stop the run.
        if (spanMs > 0L && gapMs >= 1_000L && gapMs.toFloat() / spanMs >= 0.1f) {
            crashReporter.recordException(SparseAudioTrack(decoded.gapMs, decoded.spanMs, SparseScope.TRACK))
        }

        // The detector gets exactly sampleCount samples. The buffer is copied only when it is
        // longer than its valid data.
        val stats = vadProcessor.detect(
            if (decoded.sampleCount != decoded.samples.size) decoded.samples.copyOf(decoded.sampleCount) else decoded.samples,
        )
        // The track is 16,000 samples per second, so 480,000 samples give 30,000 ms.
        val durationMs = decoded.sampleCount * 1_000L / 16_000L
        val gate = evaluateSpeech(stats, durationMs, request.sensitivity)
        if (gate.noSpeech) {
            return TranscriptionResult.Failure(FailureReason.NO_SPEECH, speechMs = gate.detectedSpeechMs)
        }

        // Leading silence is cut off before inference; word times are shifted back afterwards.
        val samples = decoded.samples
        // 2,500 ms of leading silence gives 40,000 samples to skip.
        val skipSamples = (gate.leadingSilenceMs * 16_000L / 1_000L).toInt()
        if (skipSamples > 0) {
            // The shift happens in place in the decoder's own buffer. Only the first sampleCount
            // entries are meaningful afterwards, and only those are passed to inference.
            System.arraycopy(samples, skipSamples, samples, 0, decoded.sampleCount - skipSamples)
        }
        val sampleCount = decoded.sampleCount - skipSamples
        // The offset is recomputed from the samples actually dropped, so the timeline shift
        // matches the trim exactly.
        val skipMs = skipSamples * 1_000L / 16_000L
        // The shifted timeline lets remapCues map positions in the trimmed buffer back to times in
        // the video.
        val timeline = decoded.timeline.shift(skipMs)

        onProgress(ProgressUpdate(stage = TranscriptionStage.TRANSCRIBING, progress = 0))
        // A null context means the file could not be loaded. If the store also fails to verify it,
        // the file is removed from disk before the failure is returned.
        val context = WhisperContext.fromFile(modelFile.absolutePath)
        if (context == null) {
            if (!modelStore.verifyModel(model)) {
                modelStore.getModelFile(model).delete()
            }
            return TranscriptionResult.Failure(FailureReason.MODEL_UNAVAILABLE)
        }

        // The session carries the progress, done and cancelled flags and the heartbeat that the
        // watchdog and the callbacks share for this run.
        val session = TranscriptionSession(System.currentTimeMillis())
        try {
            // The watchdog's own updates reuse the last stored percent and pass -1L, so a
            // single-pass run never shows an ETA.
            val outcome = runWatched(
                session,
                onProgress,
                { slow -> buildProgress(session.progress.get(), -1L, slow) },
            ) {
                // The percent is stored even after cancellation, so the watchdog's updates stay
                // current, but onProgress is muted once the session is cancelled.
                context.transcribe(samples, sampleCount, request.language, request.translate) { percent ->
                    session.progress.set(percent)
                    if (!session.cancelled.get()) {
                        onProgress(buildProgress(percent, -1L, session.done.get()))
                    }
                }
            }
            return when (outcome) {
                null -> {
                    // A null outcome comes from the watchdog. Marking the session cancelled mutes
                    // late progress from the still-running inference and makes the finally block
                    // release with hard set.
                    session.cancelled.set(true)
                    TranscriptionResult.Failure(FailureReason.TIMEOUT, lowRamDevice = config.isLowRamDevice)
                }
                WhisperOutcome.Cancelled -> TranscriptionResult.Failure(FailureReason.CANCELLED)
                WhisperOutcome.Failed -> TranscriptionResult.Failure(FailureReason.INFERENCE_FAILED)
                is WhisperOutcome.Success -> if (outcome.words.isNotEmpty()) {
                    onProgress(ProgressUpdate(stage = TranscriptionStage.FINISHING, progress = -1))
                    // The order matters: bracketed cues go first, then repeats are collapsed,
                    // times are mapped back through the shifted timeline, and timings are
                    // normalized last.
                    val words = AppUtils2.normalizeCueTimings(AppUtils2.remapCues(AppUtils2.collapseRepeats(AppUtils2.removeBracketedCues(outcome.words)), timeline))
                    TranscriptionResult.Success(
                        buildCaptions(request.captionSettings, words),
                        outcome.detectedLanguage,
                    )
                } else {
                    // A successful run that produced no words is reported as no speech, with the
                    // VAD's speech total attached.
                    TranscriptionResult.Failure(FailureReason.NO_SPEECH, speechMs = gate.detectedSpeechMs)
                }
            }
        } finally {
            // The release runs even when the caller's coroutine has been cancelled, and it is hard
            // exactly when the watchdog or a timeout marked the session cancelled.
            withContext(NonCancellable) { releaseContext(context, session.cancelled.get()) }
        }
    }

    private suspend fun transcribeChunked(
        request: TranscribeRequest,
        audioUri: Uri,
        durationMs: Long,
        modelFile: File,
        model: ExportRequest,
        onProgress: (ProgressUpdate) -> Unit,
    ): TranscriptionResult {
        // A non-positive duration throws IllegalArgumentException instead of producing an empty
        // plan.
        require(durationMs > 0L) { "a chunk plan needs a positive duration" }
        // Five-minute windows, each decoded with five seconds of padding on both sides.
        val windowCount = (durationMs + 299_999L) / 300_000L
        // 1,230,000 ms gives (1,230,000 + 299,999) / 300,000 = 5 windows, and the bound of 4096
        // windows covers about 341 hours.
        require(windowCount <= 4096L) {
            "refusing to plan ${durationMs}ms \u2014 $windowCount windows, past the 4096-window bound"
        }
        val count = windowCount.toInt()
        // With 1,230,000 ms, window 1 has core 300,000–600,000 and padding 295,000–605,000. Window
        // 4 has core 1,200,000–1,230,000 and padding 1,195,000–1,230,000, so the padding is
        // clipped to the track.
        val windows = (0 until count).map { index ->
            val coreStartMs = index * 300_000L
            val coreEndMs = minOf((index + 1) * 300_000L, durationMs)
            AudioWindow(
                index,
                index == count - 1,
                maxOf(0L, coreStartMs - 5_000L),
                minOf(durationMs, coreEndMs + 5_000L),
                coreStartMs,
                coreEndMs,
            )
        }

        // The probe session and the transcription session share this start time.
        val startedAt = System.currentTimeMillis()
        val probeSession = TranscriptionSession(startedAt)
        // The speech probe runs under its own watchdog session, and its stall updates are reported
        // as EXTRACTING_AUDIO.
        val probe = runWatched(
            probeSession,
            onProgress,
            { slow -> ProgressUpdate(stage = TranscriptionStage.EXTRACTING_AUDIO, progress = -1, isDone = slow) },
        ) {
            detectLeadingSpeech(audioUri, windows, probeSession)
        }
        if (probe == null) {
            // Cancelling the probe session mutes any updates that arrive late from the abandoned
            // probe.
            probeSession.cancelled.set(true)
            return TranscriptionResult.Failure(FailureReason.TIMEOUT, lowRamDevice = config.isLowRamDevice)
        }
        val stats = when (probe) {
            is ProbeOutcome.Failed -> return probe.failure
            is ProbeOutcome.Measured -> probe.stats
        }
        // The gate sees the declared duration but only the stats of the windows probed before a
        // second of speech was found.
        val gate = evaluateSpeech(stats, durationMs, request.sensitivity)
        if (gate.noSpeech) {
            return TranscriptionResult.Failure(FailureReason.NO_SPEECH, speechMs = gate.detectedSpeechMs)
        }

        onProgress(ProgressUpdate(stage = TranscriptionStage.TRANSCRIBING, progress = 0))
        val context = WhisperContext.fromFile(modelFile.absolutePath)
        if (context == null) {
            if (!modelStore.verifyModel(model)) {
                modelStore.getModelFile(model).delete()
            }
            return TranscriptionResult.Failure(FailureReason.MODEL_UNAVAILABLE)
        }

        val session = TranscriptionSession(startedAt)
        // Holds the current ETA in milliseconds, or -1 while it is unknown. The loop writes it,
        // and both the watchdog updates and reportProgress read it.
        val transcriptionKey = AtomicLong(-1L)
        try {
            val outcome = runWatched(
                session,
                onProgress,
                { slow -> buildProgress(session.progress.get(), transcriptionKey.get(), slow) },
            ) {
                transcribeWindows(
                    audioUri,
                    windows,
                    durationMs,
                    request,
                    gate.leadingSilenceMs,
                    context,
                    session,
                    transcriptionKey,
                    onProgress,
                )
            }
            return when (outcome) {
                null -> {
                    // As in the single-pass path, this mutes late updates and forces a hard
                    // release.
                    session.cancelled.set(true)
                    TranscriptionResult.Failure(FailureReason.TIMEOUT, lowRamDevice = config.isLowRamDevice)
                }
                ChunkedOutcome.Cancelled -> TranscriptionResult.Failure(FailureReason.CANCELLED)
                ChunkedOutcome.InferenceFailed -> TranscriptionResult.Failure(FailureReason.INFERENCE_FAILED)
                ChunkedOutcome.NoAudio -> TranscriptionResult.Failure(FailureReason.NO_AUDIO_TRACK)
                is ChunkedOutcome.ExtractionFailed -> TranscriptionResult.Failure(
                    FailureReason.AUDIO_EXTRACTION_FAILED,
                    errorType = outcome.errorType,
                    errorDetail = outcome.errorDetail,
                )
                is ChunkedOutcome.Transcribed -> if (outcome.words.isNotEmpty()) {
                    onProgress(ProgressUpdate(stage = TranscriptionStage.FINISHING, progress = -1))
                    // No timeline remapping happens here, because transcribeWindows already mapped
                    // each window's words through its own timeline.
                    val words = AppUtils2.normalizeCueTimings(AppUtils2.collapseRepeats(AppUtils2.removeBracketedCues(outcome.words)))
                    TranscriptionResult.Success(buildCaptions(request.captionSettings, words), outcome.language)
                } else {
                    TranscriptionResult.Failure(FailureReason.NO_SPEECH, speechMs = gate.detectedSpeechMs)
                }
            }
        } finally {
            withContext(NonCancellable) { releaseContext(context, session.cancelled.get()) }
        }
    }

    /**
     * Runs a per-window transcription loop. Returns the words of all windows,
     * with timestamps shifted by each window's offset, or why the run stopped.
     */
    internal suspend fun transcribeWindows(
        audioUri: Uri,
        windows: List<AudioWindow>,
        totalDurationMs: Long,
        request: TranscribeRequest,
        leadingTrimMs: Long,
        context: WhisperContext,
        session: TranscriptionSession,
        transcriptionKey: AtomicLong,
        onProgress: (ProgressUpdate) -> Unit,
    ): ChunkedOutcome {
        // Words are kept together with their window, so the overlap from the padding can be
        // filtered by core span at the end.
        val windowWords = ArrayList<WindowWords>(windows.size)
        // Starts as the requested language. An "auto" request is replaced by the first detected
        // language so later windows stay consistent.
        var language = request.language
        var detectedLanguage: String? = null
        val emptyWindows = ArrayList<Int>()
        // The highest window index that decoded to audio, or -1 if none has.
        var lastAudibleWindow = -1
        var truncationReported = false
        var sparseReported = false
        val started = System.currentTimeMillis()

        for (window in windows) {
            // The loop beats before and after each decode, so a long decode of one window does not
            // look like a stall.
            session.heartbeat.beat()

            // Extrapolates the remaining time from the pace so far.
            val processedMs = window.coreStartMs
            val elapsedMs = System.currentTimeMillis() - started
            val remainingMs = totalDurationMs - window.coreStartMs
            // After windows 0–1, processedMs is 600,000. With 120,000 ms elapsed of a 1,230,000 ms
            // track, the ETA is 630,000 × 120,000 / 600,000 = 126,000 ms. Window 0 has no pace
            // yet, so it gets null, stored as -1.
            val etaMs = if (processedMs > 0L && elapsedMs > 0L && remainingMs > 0L) {
                (remainingMs.toDouble() * elapsedMs / processedMs).toLong()
            } else {
                null
            }
            transcriptionKey.set(etaMs ?: -1L)

            // Sends the window's starting progress before its audio is decoded.
            reportProgress(session, onProgress, transcriptionKey, window.progressPercent(0, totalDurationMs))

            // Each window decodes its padded range, so neighbouring windows decode the same five
            // seconds twice.
            val decoded = audioExtractor.decode(audioUri, AudioRange(window.paddedStartMs, window.paddedEndMs))
            session.heartbeat.beat()
            when (decoded) {
                is DecodeResult.Decoded -> {
                    lastAudibleWindow = window.index
                    // A truncated window is reported at most once per run.
                    if (!truncationReported && decoded.truncated) {
                        crashReporter.recordException(
                            TruncatedAudioWindow(
                                "Window ${window.index} of ${windows.size} decoded past its reserved buffer; " +
                                    "its tail was dropped",
                            ),
                        )
                        truncationReported = true
                    }
                    // Also reported at most once per run, this time with WINDOW scope.
                    if (!sparseReported) {
                        val gapMs = decoded.gapMs
                        val spanMs = decoded.spanMs
                        if (spanMs > 0L && gapMs >= 1_000L && gapMs.toFloat() / spanMs >= 0.1f) {
                            crashReporter.recordException(
                                SparseAudioTrack(decoded.gapMs, decoded.spanMs, SparseScope.WINDOW),
                            )
                            sparseReported = true
                        }
                    }

                    val samples = decoded.samples
                    var sampleCount = decoded.sampleCount
                    var timeline = decoded.timeline
                    // Leading silence is cut from the first window only: at most a minute,
                    // keeping at least a second of audio.
                    if (window.index == 0 && leadingTrimMs > 0L) {
                        // A 90,000 ms trim is first capped at 60,000 ms, which is 960,000 samples.
                        // A window holding 500,000 samples is cut by only 484,000, leaving 16,000.
                        // With 16,000 samples or fewer, nothing is trimmed.
                        val trimMs = minOf(leadingTrimMs, 60_000L)
                        val trimSamples = minOf(trimMs * 16_000L / 1_000L, sampleCount - 16_000L).toInt()
                        if (trimSamples > 0) {
                            sampleCount -= trimSamples
                            // sampleCount is lowered first, so the copy moves exactly the samples
                            // that remain.
                            System.arraycopy(samples, trimSamples, samples, 0, sampleCount)
                            timeline = timeline.shift(trimSamples * 1_000L / 16_000L)
                        }
                    }

                    // Per-window percent goes through reportProgress, which keeps the overall
                    // figure from moving backwards.
                    val outcome = context.transcribe(samples, sampleCount, language, request.translate) { percent ->
                        reportProgress(
                            session,
                            onProgress,
                            transcriptionKey,
                            window.progressPercent(percent, totalDurationMs),
                        )
                    }
                    when (outcome) {
                        // A cancelled or failed window ends the whole run, and the words of
                        // earlier windows are dropped.
                        WhisperOutcome.Cancelled -> return ChunkedOutcome.Cancelled
                        WhisperOutcome.Failed -> return ChunkedOutcome.InferenceFailed
                        is WhisperOutcome.Success -> {
                            // The first non-empty detected language wins, and later windows cannot
                            // change it.
                            if (detectedLanguage == null && outcome.detectedLanguage.isNotEmpty()) {
                                detectedLanguage = outcome.detectedLanguage
                                if (language == "auto") {
                                    language = outcome.detectedLanguage
                                }
                            }
                            windowWords.add(WindowWords(window, AppUtils2.remapCues(outcome.words, timeline)))
                        }
                    }
                }
                // A window without audio is only recorded, and the loop goes on to the next one.
                DecodeResult.NoAudio -> emptyWindows.add(window.index)
                is DecodeResult.TooLong -> return ChunkedOutcome.InferenceFailed
                is DecodeResult.Error -> return ChunkedOutcome.ExtractionFailed(decoded.errorType, decoded.detail)
            }
        }

        // Reached only when every window decoded to NoAudio.
        if (lastAudibleWindow < 0) {
            return ChunkedOutcome.NoAudio
        }
        // Empty windows followed by audible ones leave holes in the captions.
        val skipped = emptyWindows.count { it < lastAudibleWindow }
        if (skipped > 0) {
            val missing = when {
                skipped <= 1 -> "~5 minutes"
                skipped <= 3 -> "~10-15 minutes"
                skipped <= 6 -> "~20-30 minutes"
                else -> "over half an hour"
            }
            crashReporter.recordException(
                SkippedAudioWindows(
                    "$skipped of ${windows.size} five-minute windows decoded to no audio at all, " +
                        "with audio after them ($missing of the video has no captions)",
                ),
            )
        }

        val words = ArrayList<SubtitleCue>()
        for (entry in windowWords) {
            val window = entry.window
            // Padding is decoded twice; each window keeps the words that start in its own span.
            words.addAll(
                entry.words.filter {
                    // A word at 298,000 ms is dropped from window 1 (core from 300,000) and kept
                    // from window 0 (core up to 300,000). Only the last window keeps words
                    // starting at or after its core end.
                    it.startMs >= window.coreStartMs && (window.isLast || it.startMs < window.coreEndMs)
                },
            )
        }
        // The result is sorted by start time. detectedLanguage stays null when no window reported
        // a language.
        return ChunkedOutcome.Transcribed(words.sortedBy { it.startMs }, detectedLanguage)
    }

    // ──── Speech probe ────

    private suspend fun detectLeadingSpeech(
        audioUri: Uri,
        windows: List<AudioWindow>,
        ctx: TranscriptionSession,
    ): ProbeOutcome {
        // Set once any window decodes to audio. If none does, the probe fails as NO_AUDIO_TRACK.
        var decodedAny = false
        var speechMs = 0L
        var firstSpeechMs: Long? = null
        var measured = false
        for (window in windows) {
            ctx.heartbeat.beat()
            // The probe decodes the same padded ranges as the transcription loop, so speech inside
            // an overlap counts twice toward the total.
            val decoded = audioExtractor.decode(audioUri, AudioRange(window.paddedStartMs, window.paddedEndMs))
            ctx.heartbeat.beat()
            when (decoded) {
                is DecodeResult.Decoded -> {
                    var pcm = decoded.samples
                    if (decoded.sampleCount != pcm.size) {
                        pcm = pcm.copyOf(decoded.sampleCount)
                    }
                    decodedAny = true
                    // If the detector gives no stats, the probe ends at once with Measured(null).
                    val stats = vadProcessor.detect(pcm) ?: return ProbeOutcome.Measured(null)
                    ctx.heartbeat.beat()
                    speechMs += stats.speechMs
                    // Only window 0 supplies the first speech time, and its padded range starts at
                    // 0.
                    if (window.index == 0) {
                        firstSpeechMs = stats.firstSpeechMs
                    }
                    measured = true
                    // A second of speech is enough to go on.
                    if (speechMs >= 1_000L) break
                }
                // Windows without audio are skipped and contribute nothing to the speech total.
                DecodeResult.NoAudio -> Unit
                is DecodeResult.TooLong ->
                    return ProbeOutcome.Failed(TranscriptionResult.Failure(FailureReason.VIDEO_TOO_LONG))
                is DecodeResult.Error -> return ProbeOutcome.Failed(
                    TranscriptionResult.Failure(
                        FailureReason.AUDIO_EXTRACTION_FAILED,
                        errorType = decoded.errorType,
                        errorDetail = decoded.detail,
                    ),
                )
            }
        }
        if (!decodedAny) {
            return ProbeOutcome.Failed(TranscriptionResult.Failure(FailureReason.NO_AUDIO_TRACK))
        }
        return ProbeOutcome.Measured(if (measured) SpeechStats(firstSpeechMs, speechMs) else null)
    }

    // ──── Progress ────

    companion object {
    /**
     * Updates the shared progress value and, unless the session is cancelled, sends a TRANSCRIBING
     * update with the current ETA and done flag.
     */
    @JvmStatic
    fun reportProgress(
        session: TranscriptionSession,
        onProgress: (ProgressUpdate) -> Unit,
        transcriptionKey: AtomicLong,
        windowProgress: Int,
    ) {
        // Progress never goes backwards. With 42 stored and a window reporting 40, 42 is kept and
        // sent. The value is stored even after cancellation.
        val safeProgress = windowProgress.coerceAtLeast(session.progress.get())
        session.progress.set(safeProgress)
        if (session.cancelled.get()) return
        onProgress(buildProgress(safeProgress, transcriptionKey.get(), session.done.get()))
    }

    /**
     * An ETA of -1 or less becomes a null etaMillis.
     */
    private fun buildProgress(
        progress: Int,
        transcriptionKey: Long,
        isDone: Boolean,
    ): ProgressUpdate = ProgressUpdate(
        progress = progress,
        stage = TranscriptionStage.TRANSCRIBING,
        isDone = isDone,
        etaMillis = transcriptionKey.takeIf { it >= 0 },
    )
    }

    /**
     * Runs [block] under the watchdog: a run that stops beating for four
     * minutes or lasts twenty minutes gives null.
     */
    private suspend fun <T> runWatched(
        session: TranscriptionSession,
        onProgress: (ProgressUpdate) -> Unit,
        progressFor: (Boolean) -> ProgressUpdate,
        block: suspend () -> T,
    ): T? = runWithWatchdog(
        scope,
        session.heartbeat,
        { error: Throwable -> crashReporter.recordException(error) },
        {
            // This callback sets session.done, which the inference progress callbacks then copy
            // into their updates. The next callback clears it again. Neither sends anything once
            // the session is cancelled.
            session.done.set(true)
            if (!session.cancelled.get()) onProgress(progressFor(true))
        },
        {
            session.done.set(false)
            if (!session.cancelled.get()) onProgress(progressFor(false))
        },
        240_000L,
        1_200_000L,
        5_000L,
        block,
    )

    // ──── Cleanup ────

    /**
     * Aborts the whisper run and frees [context]. When [hard] is set, the
     * release gets five seconds and is otherwise finished in the background.
     */
    private suspend fun releaseContext(context: WhisperContext, hard: Boolean) {
        // The run is cancelled before release is attempted, in both the soft and the hard case.
        context.cancel()
        if (!hard) {
            context.release()
            return
        }
        // Null means the five-second limit was hit. The release is then launched again on this
        // class's own scope, which is not tied to the caller.
        val released = withTimeoutOrNull(5_000L) { context.release() }
        if (released == null) {
            scope.launch { context.release() }
        }
    }

    // ──── Transcriber interface ────

    /**
     * Wraps a one-shot transcription: model download, audio decoding,
     * window-chunking and the model lifecycle.
     *
     * Concurrency: only one transcription runs at a time; further callers
     * wait for the mutex.
     */
    override suspend fun transcribeAudio(
        transcribeRequest: TranscribeRequest,
        onProgress: (ProgressUpdate) -> Unit,
    ): TranscriptionResult = transcriberMutex.withLock {
        // The whole run, chunked or not, happens inside the lock.
        transcribeWithModel(transcribeRequest, onProgress)
    }
}
