/*
 * Backs the export screen for one project. It loads the project and its video metadata, keeps the
 * export options in SavedStateHandle, enqueues one unique WorkManager job per project and maps
 * that job's WorkInfo into ExportUiState. A few sources feed everything: the project flow, the
 * saved options, the saved request flag and run id, and the work infos. The screen-facing
 * StateFlows are all derived from these. Property initializers and init blocks run in declaration
 * order, so each flow is declared before the init block or property that reads it. One collector
 * of exportState handles what a finished or failed run causes: the saved file, the export count,
 * the review request and the no-space prompt.
 */
package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.workDataOf
import java.util.UUID
import kotlin.math.abs
import kotlin.math.roundToLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import java.util.Locale
import video.risenapps.video.subtitle.caption.core.model.MAX_CAPTION_DURATION_MS
import video.risenapps.video.subtitle.caption.core.model.Project
import video.risenapps.video.subtitle.caption.feature.export.ExportOptions
import video.risenapps.video.subtitle.caption.feature.export.work.ExportWorker

/** Export screen state, work enqueue/observe, and exported file workspace. */
class ExportViewModel(
    private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    private val workScheduler: ExportWorkScheduler,
    private val repository: AccountRepository,
    @JvmField val analytics: Analytics,
    private val projectRepository: ProjectRepository,
    internal val captionRepository: CaptionRepository,
    internal val benchmarkCache: EncoderBenchmarkCache,
    private val workspace: ExportWorkspace,
    private val exportGate: ExportGate,
    translationRepository: TranslationRepository,
) : ViewModel() {
    /**
     * Set whenever the user changes options through updateOptions.
     */
    private var userEditedOptions = false
    private var firstLoadHandled = false
    /**
     * Mirrors exportRequested, so onCleared releases the export gate only when this ViewModel held
     * it.
     */
    private var gateHeld = false
    private var estimateTracked = false
    /**
     * Set on every startExport.
     */
    private var exportStarted = false
    /**
     * Waits for the gated run to finish; the next maybeShowExportGate cancels and replaces it.
     */
    var exportJob: Job? = null
    /**
     * Guards the once-per-run work for a finished export; startExport resets it, so each new run
     * is recorded once.
     */
    private var resultTracked = false

    /**
     * Throws when the saved state has no projectId; reading it as Number accepts either an Int or
     * a Long stored under the key.
     */
    val projectId: Long = requireNotNull(savedStateHandle.get<Number>("projectId")).toLong()

    /**
     * Null until the repository's first emission; the flows and init blocks below wait for a
     * non-null value or treat null as absent.
     */
    private val project = MutableStateFlow<Project?>(null)

    /**
     * Eagerly shared, so the value is current even before the screen subscribes.
     */
    val isProjectLoaded: StateFlow<Boolean> =
        project.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    private val _videoInfo = MutableStateFlow<VideoInfo?>(null)
    val videoInfo: StateFlow<VideoInfo?> = _videoInfo

    /**
     * Computed once at construction: true when the options came from saved state or arguments,
     * false when the defaults below apply.
     */
    val hasSavedOptions: Boolean = savedStateHandle.contains(KEY_EXPORT_OPTIONS)

    /**
     * Changes only through savedStateHandle[KEY_EXPORT_OPTIONS], which this flow then emits; with
     * no saved value it starts as a 1080p video on the original canvas with the original track.
     */
    @JvmField val exportOptions: StateFlow<ExportOptions> =
        savedStateHandle.getStateFlow(
            KEY_EXPORT_OPTIONS,
            ExportOptions(
                ExportKind.VIDEO,
                1080,
                CanvasMode.ORIGINAL,
                CaptionFormat.SRT,
                SubtitleTrack.ORIGINAL,
            ),
        )

    val translations =
        translationRepository
            .observeTranslations(projectId)
            .stateIn(viewModelScope, whileSubscribed(), null)

    /**
     * A null account counts as not premium.
     */
    val isPremium: StateFlow<Boolean> =
        repository.accountState
            .map { it?.isPremium == true }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val accountState: StateFlow<AccountState?> =
        repository.accountState.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The first coroutine copies every project emission into project. The second reads the video
     * metadata once, from the first loaded project, on the IO dispatcher. videoInfo stays null
     * when the project has no video URI or the metadata lacks a usable size.
     */
    init {
        viewModelScope.launch {
            projectRepository.observeProject(projectId).collect { project.value = it }
        }
        viewModelScope.launch {
            val videoUri = project.filterNotNull().first().videoUri ?: return@launch
            _videoInfo.value = withContext(Dispatchers.IO) { readVideoInfo(videoUri) }
        }
    }

    /**
     * Declared before exportState, which combines it; a later declaration would still be null when
     * exportState is built.
     */
    val exportRequested: StateFlow<Boolean> =
        savedStateHandle.getStateFlow(KEY_EXPORT_REQUESTED, false)

    /**
     * Recomputed whenever the unique work export-<projectId> changes, a request is made, the
     * options change or a run id is saved; startExport and cancelExport use the same unique name.
     */
    val exportState: StateFlow<ExportUiState> =
        combine(
                workScheduler.workManager.getWorkInfosForUniqueWorkFlow("export-$projectId"),
                exportRequested,
                exportOptions,
                savedStateHandle.getStateFlow<String?>(KEY_EXPORT_RUN_ID, null),
            ) { workInfos, requested, options, runId ->
                exportUiState(workInfos, requested, options, runId)
            }
            .stateIn(viewModelScope, whileSubscribed(), ExportUiState.Idle)

    /**
     * Runs after exportState and exportRequested exist. The workspace receives every status, and
     * the export gate is held exactly while an export is requested; gateHeld keeps a copy for
     * onCleared.
     */
    init {
        viewModelScope.launch {
            exportState.collect { workspace.onExportStateChanged(projectId, it) }
        }
        viewModelScope.launch {
            exportRequested.collect { requested ->
                gateHeld = requested
                exportGate.setHeld(requested)
            }
        }
    }

    private val _noSpacePrompt = MutableStateFlow<NoSpacePrompt?>(null)
    val noSpacePrompt: StateFlow<NoSpacePrompt?> = _noSpacePrompt

    init {
        // Clears the project's stale exports once, when the ViewModel is created.
        viewModelScope.launch { workspace.clearStale(projectId) }
    }

    private val _exportEstimate = MutableStateFlow<ExportTimeEstimate>(ExportTimeEstimate.Loading)
    val exportEstimate: StateFlow<ExportTimeEstimate> = _exportEstimate

    init {
        viewModelScope.launch {
            // The first estimate uses the first loaded project and the resolution saved at that
            // moment; a project without a duration gets 0 and so Unavailable.
            val durationMs = project.filterNotNull().first().durationMs ?: 0L
            val benchmark = benchmarkCache.benchmarkFor(exportOptions.value.videoResolution)
            _exportEstimate.value = estimateExportTime(durationMs, benchmark)
        }
    }

    /**
     * Non-null while a gated run is in progress: maybeShowExportGate sets it, and it is cleared
     * when that run finishes.
     */
    internal val _exportPreview = MutableStateFlow<ExportPreview?>(null)
    val exportPreview: StateFlow<ExportPreview?> = _exportPreview

    private val _exportError = MutableStateFlow<String?>(null)
    val exportError: StateFlow<String?> = _exportError

    private val _upsellDismissed = MutableStateFlow(false)

    /**
     * Shown to a non-premium or not yet loaded account until dismissed.
     */
    val showUpsell: StateFlow<Boolean> =
        combine(_upsellDismissed, repository.accountState) { dismissed, account ->
                !dismissed && account?.isPremium != true
            }
            .stateIn(viewModelScope, whileSubscribed(), false)

    /**
     * Resolved on first access, not at construction.
     */
    val exportDirectory by lazy { workspace.directoryFor(projectId) }

    private val _savedFile = MutableStateFlow<String?>(null)
    val savedFile: StateFlow<String?> = _savedFile

    // The members the export screen reads, over the state above.
    @JvmField val options: StateFlow<ExportOptions> = exportOptions
    @JvmField val status: StateFlow<ExportUiState> = exportState
    /** The translation's language code (null without one): it enables the translated and bilingual tracks. */
    @JvmField val source: StateFlow<String?> =
        translations.map { it?.languageCode }.stateIn(viewModelScope, whileSubscribed(), null)
    /**
     * -1 whenever no run is in progress or the worker has not reported a percent.
     */
    @JvmField val progress: StateFlow<Int> =
        exportState.map { (it as? ExportUiState.Running)?.percent ?: -1 }.stateIn(viewModelScope, whileSubscribed(), -1)
    @JvmField val pro: StateFlow<Boolean> = isPremium
    @JvmField val video: StateFlow<VideoInfo?> = videoInfo
    /** A project over 20 minutes: the screen offers subtitle files first. */
    @JvmField val longVideo: StateFlow<Boolean> =
        project.map { (it?.durationMs ?: 0L) > MAX_CAPTION_DURATION_MS }.stateIn(viewModelScope, whileSubscribed(), false)
    @JvmField val estimate: StateFlow<ExportTimeEstimate> = exportEstimate
    @JvmField val fullPhone: StateFlow<NoSpacePrompt?> = noSpacePrompt
    /** The full-storage prompt as its buttons clear it (ReceiverDispatch 16-20). */
    @JvmField val blockedEvent: MutableStateFlow<NoSpacePrompt?> = _noSpacePrompt
    /**
     * Opens its own subscription to the project; it is null both before the first emission and
     * while the project exists.
     */
    @JvmField val events: StateFlow<ExportEvent?> =
        projectRepository.observeProject(projectId).map { if (it == null) ExportEvent.PROJECT_MISSING else null }
            .stateIn(viewModelScope, whileSubscribed(), null)
    /** No notice replaces the screen: nothing publishes one. */
    @JvmField val notice: StateFlow<ExportNotice?> = MutableStateFlow(null)
    /** The in-app review is offered after a finished export, once Play has given a ReviewInfo. */
    @JvmField val reviewReady: StateFlow<Boolean> =
        exportState.map { it is ExportDone }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /**
     * Filled by the success listener of requestReviewFlow after the first finished run; stays null
     * when Play gives no ReviewInfo.
     */
    @JvmField val reviewInfo = MutableStateFlow<ReviewInfo?>(null)
    /** Play's ReviewManager (SuspendTask2 fn 1 launches the flow); [isExportRunning] is set once it was launched. */
    val exportAvailability: StateFlow<ReviewManager> by lazy { MutableStateFlow(ReviewManagerFactory.create(context)) }
    var isExportRunning = false
    /** Long videos' size estimate (SuspendTask2 fn 2); null when not needed. */
    @JvmField val predictedBucket = MutableStateFlow<ExportTimeEstimate?>(null)

    /**
     * Only inputs that differ from the previous one reach SuspendTask2, and collectLatest cancels
     * a call still running when a newer input arrives.
     */
    init {
        // SuspendTask2 fn 2 runs again as the project or the chosen resolution (with the canvas) changes.
        viewModelScope.launch {
            combine(project.filterNotNull(), exportOptions) { p, o -> SizeEstimateInput(false, p, ScaleOption(o.videoResolution, o.canvas), false) }
                .distinctUntilChanged()
                .collectLatest(SuspendTask2(this@ExportViewModel, null) as suspend (SizeEstimateInput) -> kotlin.Unit)
        }
    }

    /**
     * Every ExportDone emission stores its URI, but resultTracked limits export counting and the
     * review request to once per run. A no_space failure offers 720p only when the current
     * resolution is above 720, so a 0 (source size) resolution gets no offer. Other failures show
     * their reason, or export_failed without one, and a running status clears the error.
     */
    init {
        viewModelScope.launch {
            exportState.collect { state ->
                when (state) {
                    is ExportDone -> {
                        _savedFile.value = state.uri
                        if (!resultTracked) {
                            resultTracked = true
                            repository.recordExport()
                            // Reading exportAvailability here creates the ReviewManager on the
                            // first finished run.
                            exportAvailability.value.requestReviewFlow().addOnSuccessListener { reviewInfo.value = it }
                        }
                    }
                    is ExportUiState.Failed ->
                        if (state.reason == "no_space") {
                            showNoSpacePrompt(exportOptions.value.videoResolution > 720, false)
                        } else {
                            _exportError.value = state.reason ?: "export_failed"
                        }
                    is ExportUiState.Running -> _exportError.value = null
                    ExportUiState.Idle -> {}
                }
            }
        }
    }

    /** The running export's cancel (the screen's stop confirmation): the status returns to Idle. */
    fun cancelExport() {
        // The work then reports CANCELLED, which exportUiState maps to Idle; exportRequested stays
        // true.
        workScheduler.workManager.cancelUniqueWork("export-$projectId")
    }

    fun dismissFullPhone() {
        _noSpacePrompt.value = null
    }

    /** The full-storage prompt's smaller export. */
    fun exportAtFallbackResolution() {
        _noSpacePrompt.value = null
        // startExport forces a video export at 720, and the source tag marks this run in analytics
        // as coming from the no-space prompt.
        startExport("full_phone_720p", 720)
    }

    fun onResultShared() {
        // Locale.ROOT keeps the lowercase enum name independent of the device locale.
        analytics.track(
            "export_shared",
            mapOf("format" to exportOptions.value.outputFormat.name.lowercase(Locale.ROOT), "source" to "editor"),
        )
    }

    /**
     * The run [runId] (the latest run while it is still "pending") mapped to the screen's status;
     * nothing shows until an export is requested.
     */
    private fun exportUiState(workInfos: List<WorkInfo>, requested: Boolean, options: ExportOptions, runId: String?): ExportUiState {
        // Until a request is made, older work for the project is ignored.
        if (!requested) return ExportUiState.Idle
        // While the run id is still pending, or the work infos have not caught up, no entry
        // matches and the status is Running with an unknown percent.
        val info = workInfos.firstOrNull { it.id.toString() == runId } ?: return ExportUiState.Running(-1)
        return when (info.state) {
            WorkInfo.State.SUCCEEDED -> {
                // short_edge is passed on only when the output is smaller than asked. A 1080
                // request that produced 720 gives 720; a 1080 result, or any result of a 0 (source
                // size) request, gives null.
                val shortEdge = info.outputData.getInt("short_edge", 0)
                ExportDone(
                    info.outputData.getString("uri").orEmpty(),
                    options.format == ExportKind.VIDEO,
                    shortEdge.takeIf { it > 0 && options.videoResolution > 0 && it < options.videoResolution },
                )
            }
            WorkInfo.State.FAILED -> ExportUiState.Failed(info.outputData.getString("failure_reason"))
            // A cancelled run reads as no export at all.
            WorkInfo.State.CANCELLED -> ExportUiState.Idle
            else -> ExportUiState.Running(info.progress.getInt("percent", -1))
        }
    }

    /**
     * Joins benchmarkFor to EncoderBenchmarkCache.runBenchmark: the project's first 10 s at
     * [resolution] with its captions and style; no timing (0, so no estimate) while it is busy.
     */
    private suspend fun EncoderBenchmarkCache.benchmarkFor(resolution: Int): BenchmarkResult {
        val current = project.filterNotNull().first()
        // A custom style on the project wins over the catalog style named by styleId.
        val style = current.customStyle ?: CaptionStyleCatalog.findStyleById(current.styleId)
        return runBenchmark(current.videoUri, ScaleOption(resolution, exportOptions.value.canvas), captionRepository.getCaptions(projectId), style)
            ?: BenchmarkResult(0L)
    }

    override fun onCleared() {
        // Releases the gate only when the last request left it held.
        if (gateHeld) {
            exportGate.setHeld(false)
        }
    }

    /** Rough encode time from the device benchmark; long exports ask for confirmation first. */
    internal fun estimateExportTime(durationMs: Long, benchmark: BenchmarkResult): ExportTimeEstimate {
        // Scales the benchmark's encode time per 10 seconds to the project. For example, 60,000 ms
        // at 2,000 ms per 10 s gives minMs 12,000 and maxMs 18,000, shown INLINE. Above 600,000 ms
        // (10 min) it is WARN, and above 3,600,000 ms (1 h) it is CONFIRM. A zero duration or zero
        // benchmark gives Unavailable.
        val estimate =
            if (durationMs > 0L && benchmark.encodeMsPer10s > 0L) {
                val minMs = (durationMs.toDouble() * benchmark.encodeMsPer10s / 10000.0).roundToLong()
                val maxMs = (minMs * 1.5).roundToLong()
                TimeEstimate(
                    minMs,
                    maxMs,
                    when {
                        minMs > 3_600_000L -> EstimateSeverity.CONFIRM
                        minMs > 600_000L -> EstimateSeverity.WARN
                        else -> EstimateSeverity.INLINE
                    },
                )
            } else {
                null
            }
        if (estimate != null) {
            return ExportTimeEstimate.Ready(estimate)
        }
        return ExportTimeEstimate.Unavailable
    }

    private fun readVideoInfo(uri: String): VideoInfo? {
        val retriever = MediaMetadataRetriever()
        // The retriever is released in finally, also when a missing key returns early.
        try {
            retriever.setDataSource(context, Uri.parse(uri))
            // Width and height are required, and without either, or with a non-positive one, there
            // is no VideoInfo; a missing rotation counts as 0.
            val width =
                retriever
                    .extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                    ?.toIntOrNull() ?: return null
            val height =
                retriever
                    .extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                    ?.toIntOrNull() ?: return null
            val rotation =
                retriever
                    .extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
                    ?.toIntOrNull() ?: 0
            if (width <= 0 || height <= 0) {
                return null
            }
            val frameRate = readFrameRate(retriever)
            // Portrait recordings report landscape dimensions plus a rotation.
            return if (rotation != 90 && rotation != 270) {
                VideoInfo(width, height, frameRate)
            } else {
                // For example, 1920 by 1080 with rotation 90 becomes 1080 wide and 1920 high.
                VideoInfo(height, width, frameRate)
            }
        } finally {
            retriever.release()
        }
    }

    /**
     * beforeExport separates the free-space check before enqueueing from a run that failed with
     * no_space; both the analytics event and the prompt carry it.
     */
    private fun showNoSpacePrompt(offered720p: Boolean, beforeExport: Boolean) {
        analytics.track(
            "export_blocked",
            mapOf(
                "reason" to "no_space",
                "format" to exportOptions.value.outputFormat.name.lowercase(),
                "offered_720p" to offered720p,
                "source" to if (beforeExport) "before_export" else "after_failure",
            ),
        )
        _noSpacePrompt.value = NoSpacePrompt(offered720p, beforeExport)
    }

    private fun maybeShowExportGate(account: AccountState, workId: UUID) {
        // An account with no exports yet asks the gate for its first-export placement.
        val firstExport = account.exportCount == 0
        if (!exportGate.canShow(GatePlacement.EXPORT_TAP, firstExport)) {
            return
        }
        // The preview stays until the run with workId finishes in any way: succeeded, failed or
        // cancelled. A newer gated run cancels the previous wait, so an old run cannot clear the
        // new preview.
        _exportPreview.value = ExportPreview(project.value?.videoUri, false)
        exportJob?.cancel()
        exportJob =
            viewModelScope.launch {
                workScheduler.workManager
                    .getWorkInfoByIdFlow(workId)
                    .first { it?.state?.isFinished == true }
                _exportPreview.value = null
            }
    }

    /**
     * Saves pending as the run id before setting the request flag, so exportState shows
     * Running(-1) rather than the previous run's result until the new work id is saved after
     * enqueueing. A given resolution forces a video export at that size.
     */
    fun startExport(source: String?, resolution: Int?) {
        exportStarted = true
        resultTracked = false
        savedStateHandle[KEY_EXPORT_RUN_ID] = "pending"
        _noSpacePrompt.value = null
        savedStateHandle[KEY_EXPORT_REQUESTED] = true
        savedStateHandle["exportStartedAt"] = SystemClock.elapsedRealtime()
        val current = exportOptions.value
        var options =
            if (resolution != null) {
                current.copy(format = ExportKind.VIDEO, videoResolution = resolution)
            } else {
                current
            }
        // Resolution 0 keeps the source size, which counts as above 1080p unless the source is known.
        val originalAbove1080 =
            if (options.videoResolution == 0) {
                val info = videoInfo.value
                info == null || info.shortSide > 1080
            } else {
                false
            }
        // Free accounts export video at 1080p at most.
        if (
            options.format == ExportKind.VIDEO &&
                !isPremium.value &&
                (options.videoResolution > 1080 || originalAbove1080)
        ) {
            // For example, a free account asking for 1440 or 2160 exports at 1080.
            options = options.copy(videoResolution = 1080)
        }
        val format = options.format
        val canvas = options.canvas
        val track = options.track
        val params = buildMap {
            put("format", options.outputFormat.name.lowercase())
            put("track", track.name.lowercase())
            put("aspect", canvas.name.lowercase())
            if (source != null) {
                put("source", source)
            }
            val durationMs = project.value?.durationMs
            val estimate = predictedBucket.value
            // Only video exports longer than 1,200,000 ms (20 min) get a predicted_bucket: the
            // bucket of the ready estimate's minimum, or skipped when no estimate is ready.
            val predictedBucket =
                if (durationMs == null || durationMs <= 1_200_000L || format != ExportKind.VIDEO) {
                    null
                } else {
                    (estimate as? ExportTimeEstimate.Ready)?.let { durationBucket(it.estimate.minMs) }
                        ?: "skipped"
                }
            if (predictedBucket != null) {
                put("predicted_bucket", predictedBucket)
            }
            project.value?.detectedLanguage?.let { put("detected_language", it) }
        }
        analytics.track("export_started", params)
        val outputFormat = options.outputFormat
        val request =
            OneTimeWorkRequestBuilder<ExportWorker>()
                .setInputData(
                    workDataOf(
                        "projectId" to projectId,
                        "format" to outputFormat.name,
                        "canvas" to canvas.name,
                        "track" to track.name,
                    )
                )
                .addTag("capflow.export")
                .addTag("capflow.project:$projectId")
                .build()
        // REPLACE cancels any earlier export of this project, so one export per project is active
        // at a time.
        workScheduler.workManager.enqueueUniqueWork(
            "export-$projectId",
            ExistingWorkPolicy.REPLACE,
            request,
        )
        val workId = request.id
        // From here on, exportState follows this request's WorkInfo.
        savedStateHandle[KEY_EXPORT_RUN_ID] = workId.toString()
        if (format == ExportKind.VIDEO) {
            // When the account has not loaded yet, the gate check waits for the first non-null
            // account.
            val account = accountState.value
            if (account != null) {
                maybeShowExportGate(account, workId)
                return
            }
            viewModelScope.launch {
                maybeShowExportGate(accountState.filterNotNull().first(), workId)
            }
        }
    }

    fun aspectRatio(): Float? {
        // A canvas without a fixed ratio follows the source video, so 1080 by 1920 gives 0.5625;
        // the result is null until the video info is read.
        val ratio = exportOptions.value.canvas.aspectRatio
        if (ratio == null) {
            val info = videoInfo.value
            if (info != null) {
                return info.width.toFloat() / info.height
            }
            return null
        }
        return ratio
    }

    fun onExportClicked() {
        // Only video exports check free space first; other formats start at once.
        if (exportOptions.value.format != ExportKind.VIDEO) {
            startExport(null, null)
            return
        }
        viewModelScope.launch {
            if (workspace.hasFreeSpace()) {
                startExport(null, null)
            } else {
                // The 720p fallback is offered only when the chosen resolution is above 720.
                showNoSpacePrompt(exportOptions.value.videoResolution > 720, true)
            }
        }
    }

    fun updateOptions(transform: (ExportOptions) -> ExportOptions) {
        userEditedOptions = true
        val current = exportOptions.value
        var options = transform(current)
        // Bilingual tracks are not burned into video exports.
        if (options.format == ExportKind.VIDEO && options.track == SubtitleTrack.BILINGUAL) {
            options = options.copy(track = SubtitleTrack.ORIGINAL)
        }
        // Saving through the handle is what makes exportOptions emit the new value.
        savedStateHandle[KEY_EXPORT_OPTIONS] = options
        // Only a resolution change reruns the benchmark and replaces the estimate; other option
        // changes keep it.
        if (options.videoResolution != current.videoResolution) {
            viewModelScope.launch {
                val benchmark = benchmarkCache.benchmarkFor(options.videoResolution)
                _exportEstimate.value =
                    estimateExportTime(project.value?.durationMs ?: 0L, benchmark)
            }
        }
    }

    companion object {
        /**
         * 0 stands for the source size.
         */
        val SUPPORTED_RESOLUTIONS: Set<Int> = setOf(0, 480, 720, 1080, 1440, 2160)

        /**
         * The saved-state reads and writes above share these keys, and their values are kept with
         * the handle.
         */
        private const val KEY_EXPORT_OPTIONS = "exportOptions"
        private const val KEY_EXPORT_REQUESTED = "exportRequested"
        private const val KEY_EXPORT_RUN_ID = "exportRunId"

        /**
         * Prefers the capture frame rate when it is positive and finite; otherwise divides frame
         * count by duration, so 300 frames over 10,000 ms gives 30 fps. The frame count key needs
         * API 28 (P), so older devices can only use the capture rate. The result is null when
         * neither is available.
         */
        fun readFrameRate(retriever: MediaMetadataRetriever): Float? {
            val captureRate =
                retriever
                    .extractMetadata(MediaMetadataRetriever.METADATA_KEY_CAPTURE_FRAMERATE)
                    ?.toFloatOrNull()
            val frameCount =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    retriever
                        .extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_FRAME_COUNT)
                        ?.toLongOrNull()
                } else {
                    null
                }
            val durationMs =
                retriever
                    .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    ?.toLongOrNull()
            // NaN fails the positive check, and infinity fails the MAX_VALUE check.
            val validCaptureRate = captureRate?.takeIf { it > 0f && abs(it) <= Float.MAX_VALUE }
            // Without a capture rate, fall back to frames over duration.
            return listOfNotNull(
                    validCaptureRate,
                    if (frameCount != null && durationMs != null && frameCount > 0L && durationMs > 0L) {
                        frameCount * 1000f / durationMs
                    } else {
                        null
                    },
                )
                .firstOrNull()
        }
    }
}
