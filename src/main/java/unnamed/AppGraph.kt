package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.SavedStateHandle
import androidx.work.Configuration
import androidx.work.WorkerFactory
import java.io.File
import video.risenapps.video.subtitle.caption.data.db.CaptionDatabase

/**
 * The app's DI graph, written as plain code (no annotation processor): made once per Application
 * from its context, it builds each singleton lazily on first use. Later issues add their view-model
 * factories and workers here.
 */
class AppGraph(context: Context) {
    @JvmField
    val context: Context = context.applicationContext

    val database: CaptionDatabase by lazy { CaptionDatabase.create(this.context) }
    val projectRepository by lazy { ProjectRepository(this.context, database.projectDao) }
    val captionRepository by lazy { CaptionRepository(database.segmentDao, database.projectDao) }
    val translationRepository by lazy { TranslationRepository(database.translationDao, database.projectDao) }
    val projectStore by lazy { ProjectStore(database.projectDao, database.segmentDao, database.translationDao) }
    val settingsRepository by lazy { SettingsRepository(DataStoreHolder(this.context, "settings").store as DataStore<Preferences>) }
    val captionStyleStore by lazy { CaptionStyleStore(database) }
    val analytics by lazy { Analytics() }

    // Transcription: model download (its mirrors are the setting ExportSettings.modelMirrors), the
    // whisper engine, the work scheduler, and the WorkerFactory that WorkManager is started with.
    val modelDownloader by lazy { ModelDownloader(this.context, settingsRepository, analytics) }
    val whisperTranscriber by lazy {
        WhisperTranscriber(
            modelDownloader, AudioDecoder(this.context), SpeechDetector(File(this.context.filesDir, "models/ggml-vad.bin")),
            AppConfig(this.context), analytics,
        )
    }
    val transcriptionScheduler by lazy { TranscriptionScheduler(this.context, modelDownloader) }
    val projectWorkCoordinator by lazy { ProjectWorkCoordinator() }
    val workerFactory: WorkerFactory by lazy { AppWorkerFactory(this) }
    /** What the Application gives WorkManager (Configuration.Provider.workManagerConfiguration). */
    val workManagerConfiguration: Configuration by lazy { Configuration.Builder().setWorkerFactory(workerFactory).build() }

    /** The processing screen's view model (route processing/{projectId}; the handle holds "projectId"). */
    fun captionStartTracker(handle: SavedStateHandle) = CaptionStartTracker(
        handle, transcriptionScheduler, captionRepository, projectStore, settingsRepository, transcriptionScheduler, modelDownloader, analytics,
    )

    companion object {
        @Volatile
        private var graph: AppGraph? = null

        /** The graph of [context]'s application, made on the first call. */
        @JvmStatic
        fun get(context: Context): AppGraph = synchronized(this) {
            graph?.takeIf { it.context === context.applicationContext } ?: AppGraph(context).also { graph = it }
        }
    }
}
