/*
 * Holds the state of a caption editor for one project, whose id comes from the saved state.
 * Repository and database queries become StateFlows in viewModelScope, and captionsFlow merges the
 * caption list, its translations and the selected track for the screen. Every caption edit goes
 * through applyEdit, which derives a new list from the last edited one, records the old list for
 * undo and launches a save tagged with a rising version. One-off signals go out through small
 * buffered shared flows, and onCleared reports how long the editor stayed open unless that report
 * is suppressed.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle
import video.risenapps.video.subtitle.caption.core.model.Project
import kotlin.Unit

/**
 * dispatchers supplies the settings that resolveSourceLanguage reads and combinedStateFlow maps,
 * and languageManager reports the model size that gates the accuracy suggestion.
 */
class ProjectHolder(
    savedState: SavedStateHandle,
    @JvmField val projects: ProjectRepository,
    @JvmField val sources: MediaSourceResolver,
    @JvmField val captions: CaptionRepository,
    @JvmField val translations: TranslationRepository,
    @JvmField val languages: LanguageModelManager,
    @JvmField val dispatchers: SettingsRepository,
    @JvmField val history: TranscriptionScheduler,
    @JvmField val languageManager: ModelDownloader,
    @JvmField val analytics: Analytics,
) : ViewModel() {

    /**
     * The translation launched by translate; it is cancelled before the next one starts, so
     * translate never leaves two of its own running.
     */
    @JvmField
    var translationJob: Job? = null

    /**
     * The latest list produced by an edit. It is null until the first edit, after which applyEdit
     * chains further edits on it instead of on languageFlow's value.
     */
    @JvmField
    var captionList: List<*>? = null

    @JvmField
    var saveCount: Int = 0

    /**
     * Raised by one in launchSave before each launch, so the first save carries 1 and every later
     * one a higher number; saveCount counts the same calls.
     */
    @JvmField
    var saveVersion: Long = 0L

    @JvmField
    var edited: Boolean = false

    @JvmField
    var abandonReported: Boolean = false

    /**
     * Required: a missing key throws IllegalStateException at construction. Any Number is
     * accepted, e.g. an Int 42 becomes 42L.
     */
    @JvmField
    val projectId: Long = (checkNotNull(savedState.get<Any>("projectId")) as Number).toLong()

    @JvmField
    val projectFlow = MutableStateFlow<Any>(LoadingState)

    @JvmField
    val projectState: StateFlow<Any> = projectFlow

    @JvmField
    val detectedLanguageFlow = MutableStateFlow<LanguageSuggestion?>(null)

    @JvmField
    val detectedLanguage: StateFlow<LanguageSuggestion?> = detectedLanguageFlow

    @JvmField
    val saveChannel = LeadingEdgeSaveLatch(SaveLatchCallback(this, 0), SaveLatchCallback(this, 1))

    /**
     * splitSegment emits here when a split fails, and the screen receives it as secondaryEvents.
     * With one buffer slot, tryEmit keeps a single pending signal for a slow collector and drops
     * further ones until it is taken.
     */
    @JvmField
    val saveRequestFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    @JvmField
    val saveRequests: SharedFlow<Unit> = saveRequestFlow

    /**
     * runSafely emits here when its block fails; the screen receives it as primaryEvents.
     */
    @JvmField
    val translateRequestFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    @JvmField
    val translateRequests: SharedFlow<Unit> = translateRequestFlow

    @JvmField
    val languageRequestFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    @JvmField
    val languageRequests: SharedFlow<Unit> = languageRequestFlow

    /**
     * Starts as an empty list, so an edit made before the first repository emission transforms an
     * empty list.
     */
    @JvmField
    val languageFlow: StateFlow<List<*>> = captions.observeCaptions(projectId)
        .stateIn(viewModelScope, EditorSharing.started(), emptyList<Any?>())

    /**
     * Null until the first mapped result arrives; the screen reads it as translationLanguage.
     */
    @JvmField
    val translationsFlow = MappedFlow(
        QueryFlows.observe(
            translations.translationQueries.executor,
            false,
            arrayOf("caption_translations"),
            CaptionDatabaseTask(projectId, 8),
        ),
        3,
    ).stateIn(viewModelScope, EditorSharing.started(), null)

    /**
     * distinctUntilChanged keeps the screen from seeing the same mapped value twice in a row; the
     * value is false until the first one arrives.
     */
    @JvmField
    val projectsFlow = MappedFlow(
        QueryFlows.observe(
            translations.projectQueries.database,
            false,
            arrayOf("projects"),
            CaptionDatabaseTask(projectId, 21),
        ),
        2,
    ).distinctUntilChanged().stateIn(viewModelScope, EditorSharing.started(), false)

    @JvmField
    val combinedStateFlow = MappedFlow(dispatchers.settings, 5)
        .stateIn(viewModelScope, EditorSharing.started(), emptyList<Any?>())

    @JvmField
    val originalStyleFlow = MutableStateFlow(CaptionTrack.ORIGINAL)

    @JvmField
    val originalStyle: StateFlow<CaptionTrack> = originalStyleFlow

    @JvmField
    val translationResultFlow = MutableStateFlow<Any>(TranslationIdle)

    @JvmField
    val translationResult: StateFlow<Any> = translationResultFlow

    /**
     * Recomputed whenever any of its three inputs emits. captionList is not one of them, so an
     * edit shows in segments only after languageFlow emits again.
     */
    @JvmField
    val captionsFlow = CombinedFlow(
        3,
        arrayOf<Flow<*>>(languageFlow, translationsFlow, originalStyle),
        CaptionCombiner(4, null),
    ).stateIn(viewModelScope, EditorSharing.started(), emptyList<Any?>())

    @JvmField
    val undoRedoStacks = UndoRedoStacks(25)

    @JvmField
    val canUndoFlow = MutableStateFlow(false)

    @JvmField
    val canRedoFlow = MutableStateFlow(false)

    @JvmField
    val canUndo: StateFlow<Boolean> = canUndoFlow

    @JvmField
    val canRedo: StateFlow<Boolean> = canRedoFlow

    /**
     * selectPreset and updateStyle set this before their database writes are launched, so the
     * screen shows a new style without waiting for the write.
     */
    @JvmField
    val loadStateFlow = MutableStateFlow(CaptionStyleCatalog.DEFAULT_STYLE)

    @JvmField
    val loadState: StateFlow<Any> = loadStateFlow

    // Reference point for the "duration_bucket" reported when the editor is left.
    @JvmField
    val startTimeMs: Long = System.currentTimeMillis()

    // The editor screen's names for the state above (AppUtils.editorScreen collects them).
    @JvmField val uiState: StateFlow<Any> = projectState
    /** A new transcription was scheduled (tryHigherAccuracy): the screen opens the processing screen. */
    @JvmField val events: SharedFlow<Unit> = languageRequests
    /** A save failed (runSafely). */
    @JvmField val primaryEvents: SharedFlow<Unit> = translateRequests
    /** A split could not be made. */
    @JvmField val secondaryEvents: SharedFlow<Unit> = saveRequests
    @JvmField val segments = captionsFlow
    @JvmField val style: StateFlow<Any> = loadState
    @JvmField val translationLanguage = translationsFlow
    @JvmField val selectedTrack: StateFlow<CaptionTrack> = originalStyle
    @JvmField val showTranslation = projectsFlow
    @JvmField val translationState: StateFlow<Any> = translationResult
    @JvmField val availableLanguages = combinedStateFlow
    @JvmField val accuracySuggestion = detectedLanguage
    // CoroutineJob kind 3 and SuspendLambda2 kind 1 name two of the constructor's services so.
    @JvmField val translationRepo: MediaSourceResolver = sources
    @JvmField val languageRepo: LanguageModelManager = languages

    /**
     * Both launches run in viewModelScope and are cancelled with it when the view model is
     * cleared.
     */
    init {
        analytics.logEvent("editor_opened", emptyMap<String, Any>())
        viewModelScope.launch(block = ViewModelBlock(this, null, 26))
        viewModelScope.launch(block = EditorInitBlock(this, null, 0))
    }

    /**
     * Every result, SAME_LANGUAGE included, becomes the TranslationFailed state. Only the other
     * results are logged, with the reason given as the constant's name in lower case.
     */
    fun onTranslationResult(result: TranslatorResult) {
        translationResultFlow.value = TranslationFailed(result)
        if (result != TranslatorResult.SAME_LANGUAGE) {
            analytics.logEvent("translate_failed", mapOf("reason" to result.name.lowercase(Locale.ROOT)))
        }
    }

    // Returns false and signals the failure when the block throws anything but a cancellation.
    suspend fun runSafely(block: suspend () -> Any?): Boolean {
        // CancellationException is rethrown so that cancelling the coroutine, as translate does to
        // an earlier job, still stops it instead of counting as a failure. Throwables that are not
        // Exceptions pass through uncaught.
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            analytics.crashlytics.recordException(e)
            translateRequestFlow.tryEmit(Unit)
            return false
        }
        return true
    }

    suspend fun resolveSourceLanguage(project: Project?) {
        if (project == null) {
            return
        }
        val language = project.detectedLanguage ?: return
        val preference = dispatchers.settings.first()
        // No suggestion once the prompt was dismissed or when the chosen model is "BASE". Reading
        // the settings suspends until they emit once.
        if (preference.accuracyPromptDismissed || preference.modelSize == "BASE") {
            return
        }
        // The suggestion is set only while the downloader reports the BASE size, and nothing here
        // clears it once set.
        if (languageManager.getModelSize() == ExportRequest.BASE) {
            detectedLanguageFlow.value = LanguageSuggestion(language)
        }
    }

    override fun onCleared() {
        if (!abandonReported) {
            val params = buildMap<String, Any> {
                // The comparisons are strict, so an editor open for 5000 ms falls in "5-15s" and
                // one open for 20000 ms in "15-30s". detected_language is added only when the
                // project finished loading and has one.
                val elapsed = System.currentTimeMillis() - startTimeMs
                put(
                    "duration_bucket",
                    when {
                        elapsed < 5000L -> "0-5s"
                        elapsed < 15000L -> "5-15s"
                        elapsed < 30000L -> "15-30s"
                        elapsed < 60000L -> "30-60s"
                        elapsed < 180000L -> "1-3m"
                        elapsed < 600000L -> "3-10m"
                        else -> "10m+"
                    },
                )
                put("edited", edited)
                val loaded = projectFlow.value as? LoadedState
                if (loaded != null) {
                    val detectedLanguage = loaded.project.detectedLanguage
                    if (detectedLanguage != null) {
                        put("detected_language", detectedLanguage)
                    }
                }
            }
            analytics.logEvent("editor_abandoned", params)
        }
    }

    /**
     * A transform that returns null leaves everything untouched: no undo entry, no save and no
     * analytics event. Otherwise the list the edit started from is pushed for undo, and the redo
     * stack is emptied because it no longer follows from the current list.
     */
    fun applyEdit(edit: CaptionEdit, transform: (List<*>) -> List<*>?) {
        var previous = captionList
        if (previous == null) {
            previous = languageFlow.value
        }
        val updated = transform(previous) ?: return
        captionList = updated
        val undoStack = undoRedoStacks.undoStack as ArrayDeque<Any?>
        undoStack.addLast(previous)
        // Keep at most 50 undo steps.
        if (undoStack.size > 50) {
            undoStack.removeFirst()
        }
        (undoRedoStacks.redoStack as ArrayDeque<*>).clear()
        updateUndoRedoState()
        edited = true
        analytics.logEvent("caption_edited", mapOf("edit_type" to edit.analyticsName()))
        // The save is told whether the content really differs, so an edit that yields equal
        // content is still saved but flagged as unchanged.
        launchSave(updated, !CaptionLists.sameContent(previous, updated))
    }

    /**
     * Each call starts its own coroutine, so saves can overlap; the version captured here tells
     * each save apart from later ones.
     */
    fun launchSave(list: List<*>, changed: Boolean) {
        val version = ++saveVersion
        saveCount++
        viewModelScope.launch(block = SaveCaptionsBlock(this, list, changed, version, null))
    }

    /**
     * Cancelling first means a new target language replaces an unfinished translation rather than
     * running beside it.
     */
    fun translate(targetLanguage: String) {
        translationJob?.cancel(null)
        translationJob = viewModelScope.launch(block = TranslateBlock(this, targetLanguage, null, 3))
    }

    /** The style sheet's preset: shown at once and saved as the project's styleId (its own style dropped). */
    fun selectPreset(styleId: Long) {
        loadStateFlow.value = CaptionStyleCatalog.findStyleById(styleId)
        viewModelScope.launch { projects.updateStyle(projectId, styleId) }
    }

    /** The style sheet's own change: shown at once and saved as the project's customStyleJson. */
    fun updateStyle(style: CaptionStyle) {
        loadStateFlow.value = style
        viewModelScope.launch { projects.updateCustomStyle(projectId, CaptionStyleJson.toJson(style)) }
    }

    fun updateSegmentText(segmentId: Long, text: String) =
        applyEdit(CaptionEdit.TEXT) { SegmentEdits.withText(it as List<CaptionSegment>, segmentId, text) }

    /** Splits at [index] of [text] (the text as edited); a split that cannot be made sends secondaryEvents. */
    fun splitSegment(segmentId: Long, index: Int, text: String) {
        // The flag is set inside the transform, which applyEdit calls before it returns, so it is
        // read only once the outcome is known. A null split result leaves it false.
        var split = false
        applyEdit(CaptionEdit.SPLIT) { SegmentEdits.split(it as List<CaptionSegment>, segmentId, index, text)?.also { split = true } }
        if (!split) saveRequestFlow.tryEmit(Unit)
    }

    fun mergeWithNext(segmentId: Long) = applyEdit(CaptionEdit.MERGE, CaptionDatabaseTask(segmentId, 11) as (List<*>) -> List<*>?)

    fun deleteSegment(segmentId: Long) = applyEdit(CaptionEdit.DELETE, CaptionDatabaseTask(segmentId, 12) as (List<*>) -> List<*>?)

    fun adjustTiming(segmentId: Long, startMs: Long, endMs: Long) =
        applyEdit(CaptionEdit.TIMING) { SegmentEdits.withTiming(it as List<CaptionSegment>, segmentId, startMs, endMs) }

    fun removeWord(segmentId: Long, wordIndex: Int) =
        applyEdit(CaptionEdit.REMOVE_WORD, RemoveWordFunction(wordIndex, segmentId) as (List<*>) -> List<*>?)

    fun removeFillerWords(segmentId: Long) =
        applyEdit(CaptionEdit.REMOVE_FILLERS, CaptionDatabaseTask(segmentId, 10) as (List<*>) -> List<*>?)

    /** Deletes the project (its video is gone); the deletion outlives the editor, which the screen leaves at once. */
    fun deleteProject() {
        viewModelScope.launch(NonCancellable) { projects.delete(projectId) }
    }

    fun selectTrack(track: CaptionTrack) {
        originalStyleFlow.value = track
    }

    // These bodies are ReceiverDispatch's (the screen's function references to them, by kind).
    fun onPreviewPlayed() = dispatch("onPreviewPlayed", 7)
    fun tryHigherAccuracy() = dispatch("tryHigherAccuracy", 8)
    fun dismissHighAccuracyPrompt() = dispatch("dismissHighAccuracyPrompt", 9)
    fun onVideoUnavailable() = dispatch("onVideoUnavailable", 10)
    fun undo() = dispatch("undo", 11)
    fun redo() = dispatch("redo", 12)
    fun cancelTranslation() = dispatch("cancelTranslation", 13)
    fun dismissTranslateError() = dispatch("dismissTranslateError", 14)
    fun updateTranslation() = dispatch("updateTranslation", 15)

    /**
     * For undo, for example, this builds ReceiverDispatch with the name "undo", the signature
     * string "undo()V" and kind 11, then invokes it at once.
     */
    private fun dispatch(name: String, kind: Int) {
        ReceiverDispatch(0, this, ProjectHolder::class.java, name, "$name()V", 0, kind).invoke()
    }

    /**
     * Each flag is true exactly when its deque holds at least one entry; applyEdit calls this
     * after every change it makes to the stacks.
     */
    fun updateUndoRedoState() {
        canUndoFlow.value = !(undoRedoStacks.undoStack as ArrayDeque<*>).isEmpty()
        canRedoFlow.value = !(undoRedoStacks.redoStack as ArrayDeque<*>).isEmpty()
    }
}
