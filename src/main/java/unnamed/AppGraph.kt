/*
 * Builds the app's objects by hand. Each service is a Kotlin lazy property, made on first access
 * under lazy's lock and shared afterwards, and it pulls in the services it needs. So the database
 * opens only when something that needs it is first used. The view-model functions build a new
 * instance per call from the shared services, taking a SavedStateHandle where the route carries
 * projectId. The companion keeps one graph for the current application context.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.SavedStateHandle
import androidx.work.Configuration
import androidx.work.WorkerFactory
import video.risenapps.video.subtitle.caption.data.db.CaptionDatabase

/**
 * The app's DI graph, written as plain code (no annotation processor): made once per Application
 * from its context, it builds each singleton, view-model factory and worker factory lazily on first use.
 */
class AppGraph(context: Context) {
    /**
     * Only the application context is kept, so the graph holds no activity. get compares against
     * this context to decide whether to reuse the graph.
     */
    @JvmField
    val context: Context = context.applicationContext

    /**
     * Created on first access; every repository and store below shares its DAOs.
     */
    val database: CaptionDatabase by lazy { CaptionDatabase.create(this.context) }
    val projectRepository by lazy { ProjectRepository(this.context, database.projectDao) }
    val captionRepository by lazy { CaptionRepository(database.segmentDao, database.projectDao) }
    val translationRepository by lazy { TranslationRepository(database.translationDao, database.projectDao) }
    val projectStore by lazy { ProjectStore(database.projectDao, database.segmentDao, database.translationDao) }
    /**
     * This is the preferences store named "settings"; the cast is unchecked.
     */
    val settingsRepository by lazy { SettingsRepository(DataStoreHolder(this.context, "settings").store as DataStore<Preferences>) }
    val captionStyleStore by lazy { CaptionStyleStore(database) }
    val analytics by lazy { Analytics() }

    // Transcription: model download (its mirrors are the setting ExportSettings.modelMirrors), the
    // whisper engine, the work scheduler, and the WorkerFactory that WorkManager is started with.
    val modelDownloader by lazy { ModelDownloader(this.context, settingsRepository, analytics) }
    /**
     * Building the transcriber first builds the model downloader, because the speech detector
     * receives the VAD model's file at construction. The AudioDecoder and AppConfig made here
     * belong to this transcriber alone.
     */
    val whisperTranscriber by lazy {
        WhisperTranscriber(
            modelDownloader, AudioDecoder(this.context), SpeechDetector(modelDownloader.getModelFile(ExportRequest.VAD)),
            AppConfig(this.context), analytics,
        )
    }
    val transcriptionScheduler by lazy { TranscriptionScheduler(this.context, modelDownloader) }
    val projectWorkCoordinator by lazy { ProjectWorkCoordinator() }
    // Editor: the on-device translation models (ML Kit stand-in).
    val languageModelManager by lazy { LanguageModelManager() }

    // Home and import: the account's Pro state (billing), the feature flags, and what an import needs.
    val billing by lazy { sz() }
    /**
     * Takes the shared billing instance, so purchases that billing records reach accountState.
     */
    val accountRepository by lazy { AccountRepository(billing) }
    val featureFlags by lazy { FeatureFlags() }
    val mediaSourceResolver by lazy {
        // Gets a CacheDirectory of its own; the other arguments are shared singletons.
        MediaSourceResolver(this.context, projectRepository, settingsRepository, accountRepository, CacheDirectory(this.context), analytics)
    }
    // Export: its work scheduler, the video path (the transformer stand-in), publishing to the device's
    // media, the working space, the encode benchmark cache and the interstitial gate.
    val exportWorkScheduler by lazy { ExportWorkScheduler(this.context) }
    val videoExporter by lazy { VideoExporter(this.context) }
    val exportPublisher by lazy { ExportPublisher(this.context) }
    val exportWorkspace by lazy { ExportWorkspace(this.context) }
    /**
     * Reuses the singleton exporter and publisher instead of making its own.
     */
    val encoderBenchmarkCache by lazy { EncoderBenchmarkCache(this.context, videoExporter, exportPublisher) }
    val exportGate by lazy { ExportGate(this.context, accountRepository) }
    // Ads: the app-open ad; its gates watch the settings, the account, the app's work and the returns to the foreground.
    val knockDelivery by lazy { KnockDelivery() }
    val appOpenAdManager by lazy {
        // SessionGate, ConsentStore, AdLoader, DispatcherProvider and WorkActivity exist only
        // inside this manager. knockDelivery and analytics are shared.
        AppOpenAdManager(
            this.context, SessionGate(), ConsentStore(), analytics, AdLoader(), knockDelivery,
            DispatcherProvider(settingsRepository, accountRepository), WorkActivity(this.context),
        )
    }
    /**
     * The factory receives the whole graph rather than single services.
     */
    val workerFactory: WorkerFactory by lazy { AppWorkerFactory(this) }
    /** What the Application gives WorkManager (Configuration.Provider.workManagerConfiguration). */
    val workManagerConfiguration: Configuration by lazy { Configuration.Builder().setWorkerFactory(workerFactory).build() }

    /** Home's view model (route home). */
    fun captionImportViewModel() = CaptionImportViewModel(
        projectRepository, mediaSourceResolver, projectStore, transcriptionScheduler, CaptionLoader(this.context),
        accountRepository, analytics, featureFlags,
    )

    /** The processing screen's view model (route processing/{projectId}; the handle holds "projectId"). */
    fun captionStartTracker(handle: SavedStateHandle) = CaptionStartTracker(
        handle, transcriptionScheduler, captionRepository, projectStore, settingsRepository, transcriptionScheduler, modelDownloader, analytics,
    )

    /** The export screen's view model (route export/{projectId}; the handle holds "projectId"). */
    fun exportViewModel(handle: SavedStateHandle) = ExportViewModel(
        this.context, handle, exportWorkScheduler, accountRepository, analytics, projectRepository, captionRepository,
        encoderBenchmarkCache, exportWorkspace, exportGate, translationRepository,
    )

    /** The editor's view model (route editor/{projectId}; the handle holds "projectId"). */
    fun projectHolder(handle: SavedStateHandle) = ProjectHolder(
        handle, projectRepository, mediaSourceResolver, captionRepository, translationRepository, languageModelManager,
        settingsRepository, transcriptionScheduler, modelDownloader, analytics,
    )

    companion object {
        @Volatile
        private var graph: AppGraph? = null

        /** The graph of [context]'s application, made on the first call. */
        @JvmStatic
        fun get(context: Context): AppGraph = synchronized(this) {
            // Inside the lock, a graph for the same application context is reused. Otherwise (no
            // graph yet, or a different context) a new one replaces it, so concurrent callers get
            // the same graph.
            graph?.takeIf { it.context === context.applicationContext } ?: AppGraph(context).also { graph = it }
        }
    }
}
