/*
 * Drives the caption import screen by merging the project list, the importing flag, the pending
 * picked video, loaded export jobs, Pro status and the pending caption start into one listState,
 * and by sending one-off events through a shared flow. A picked Uri is held in pendingUri and
 * handed to ImportTask; confirmPendingImport clears it and imports it under a title.
 * scheduleCaptionStart replaces the job in importJob and cancels the previous one, while
 * cancelCaptionStart clears the start and records its id in lastStart. Failures inside
 * runCatchingReport go to crash reporting and surface as a Failed event, while cancellation passes
 * through.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import video.risenapps.video.subtitle.caption.core.model.Project
import kotlin.Unit

class CaptionImportViewModel(
    internal val repository: ProjectRepository,
    internal val projectStore: MediaSourceResolver,
    internal val sink: ProjectStore,
    internal val scheduler: TranscriptionScheduler,
    captionLoader: CaptionLoader,
    private val settings: AccountRepository,
    @JvmField val analytics: Analytics,
    private val featureFlags: FeatureFlags,
) : ViewModel() {

    /**
     * Job of the running caption start. scheduleCaptionStart replaces it and cancels the old one;
     * cancelCaptionStart detaches and cancels it.
     */
    internal var importJob: Job? = null

    internal val _isImporting = MutableStateFlow(false)
    @JvmField val pendingUri = MutableStateFlow<PendingImportUri?>(null)
    internal val captionStart = MutableStateFlow<CaptionStartState?>(null)

    private val gate = ActionGate(GateCallback(this, 1), GateCallback(this, 2))

    /**
     * Whether the account is Pro. Started eagerly so value stays current with no collectors; false until the account first emits,
     * and repeated values are dropped.
     */
    val captionState: StateFlow<Boolean> = settings.accountState
        .map { it?.isPremium == true }
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Suspends for a single account emission and reads isPremium from it.
     */
    internal suspend fun awaitProjectList() =
        settings.accountState.first()?.isPremium == true

    // Five source flows are merged first, then combined with the pending caption start.
    val listState: StateFlow<AcState> = combine(
        combine(
            repository.observeProjects()
                .map { projects -> projects.filterNotNull() },
            _isImporting,
            combine(pendingUri, captionState, PendingUriTransform(3, null, 1)),
            captionLoader.load(),
            captionState,
            ProjectMappingContinuation(1, null) as suspend (List<Project>, Boolean, ProjectFilter?, List<ExportJob>, Boolean) -> FilteredProjects,
        ),
        captionStart,
        CaptionStartTransform(3, null, 0),
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), AcState())

    /**
     * With no replay, an event emitted while nothing collects is dropped rather than kept for a
     * later collector.
     */
    internal val events = MutableSharedFlow<CaptionImportEvent>()
    val eventFlow = events

    /**
     * Id of the last caption start that was skipped because the flag was off, or that was
     * cancelled; exposed read-only through startOut.
     */
    internal val lastStart = MutableStateFlow<Long?>(null)
    @JvmField internal val startOut: StateFlow<Long?> = lastStart

    init {
        featureFlags.activate(FeatureFlag.CAPTION_START)
        viewModelScope.launch(block = StartupTask(this, null, 5))
    }

    fun onUriSelected(uri: Uri) {
        // A new pick is ignored while an import is running.
        if (_isImporting.value) return
        // The pick is stored before ImportTask launches, so listState can reflect it at once
        // through the pendingUri combine.
        pendingUri.value = PendingImportUri(uri, null, false)
        viewModelScope.launch(block = ImportTask(this, uri, null, 26))
    }

    internal suspend fun runCatchingReport(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            // Rethrowing cancellation lets the coroutine actually stop, instead of having
            // cancellation reported as a crash and a Failed event.
            throw e
        } catch (e: Exception) {
            analytics.crashlytics.recordException(e)
            events.emit(CaptionImportEvent.Failed)
        }
    }

    internal fun scheduleCaptionStart(id: Long, title: String) {
        // With the flag off, no job starts and no caption start state is shown; the id goes
        // straight to lastStart.
        if (!featureFlags.isEnabled(FeatureFlag.CAPTION_START, false)) {
            lastStart.value = id
            return
        }
        captionStart.value = CaptionStartState(id, false, title)
        // At most one start job runs from here: the previous one is cancelled before it is
        // replaced.
        importJob?.cancel()
        importJob = viewModelScope.launch(block = CaptionStartTask(this, id, null, 1))
    }

    fun cancelCaptionStart(id: Long) {
        val cs = captionStart.value
        // Only the start currently shown can be cancelled; an id that no longer matches is
        // ignored.
        if (cs != null && cs.id == id) {
            captionStart.value = null
            val job = importJob
            importJob = null
            lastStart.value = id
            job?.cancel()
        }
    }

    /** Asks home to open the video picker (the add-video card and the empty list). */
    fun requestPick() {
        viewModelScope.launch { events.emit(CaptionImportEvent.PickVideo) }
    }

    /** Imports the pending video under [title] (the preview's confirm button). */
    fun confirmPendingImport(title: String) {
        // This is a no-op when nothing is pending. Clearing pendingUri before launching means a
        // second confirm cannot import the same Uri again.
        val pending = pendingUri.value ?: return
        pendingUri.value = null
        viewModelScope.launch(block = ImportTask(this, pending.uri, title, null, 28))
    }

    fun openProjectEditor(project: Project, onOpened: () -> Unit) {
        viewModelScope.launch(block = ImportTask(this, project, onOpened, null, 27))
    }

    fun reportRejectedImport(reason: ImportError, durationMs: Long?) {
        // A bucket is set only for VIDEO_TOO_LONG with a known duration. For example, 25 minutes
        // is 1,500,000 ms, which is over 1,200,000 and under 1,800,000, so it falls in "20-30m";
        // exactly 20 minutes counts as "under-cap".
        val bucket = if (reason == ImportError.VIDEO_TOO_LONG && durationMs != null) {
            when {
                durationMs <= 20 * 60_000L -> "under-cap"
                durationMs < 30 * 60_000L -> "20-30m"
                durationMs < 60 * 60_000L -> "30-60m"
                durationMs < 120 * 60_000L -> "1-2h"
                else -> "2h+"
            }
        } else null
        // The reason is logged as its lowercased enum name, so VIDEO_TOO_LONG becomes
        // "video_too_long".
        val params = EventParams().apply { put("reason", reason.name.lowercase()) }
        if (bucket != null) params.put("duration_bucket", bucket)
        analytics.logEvent("import_rejected", params.build())
    }
}
