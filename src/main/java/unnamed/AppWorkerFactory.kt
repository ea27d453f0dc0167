/*
 * Lets WorkManager build the app's three workers with constructor arguments. Each request's stored
 * worker class name is matched against the worker classes' names. The matching worker then gets
 * the context, its parameters and the repositories, transcriber, exporter and analytics held by
 * graph. Transcription and export both receive graph.projectWorkCoordinator.
 */
package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import video.risenapps.video.subtitle.caption.feature.export.work.ExportWorker
import video.risenapps.video.subtitle.caption.transcription.work.ModelDownloadWorker
import video.risenapps.video.subtitle.caption.transcription.work.TranscriptionWorker

/** Builds the app's workers with their dependencies from [graph]; other class names get WorkManager's default. */
class AppWorkerFactory(private val graph: AppGraph) : WorkerFactory() {
    /**
     * WorkManager keeps the class name with queued work, so work whose stored name matches none of
     * these names falls to the null branch.
     */
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        when (workerClassName) {
            TranscriptionWorker::class.java.name -> TranscriptionWorker(
                appContext, workerParameters, graph.whisperTranscriber, graph.projectRepository, graph.captionRepository,
                graph.settingsRepository, graph.analytics, graph.projectWorkCoordinator,
            )
            ModelDownloadWorker::class.java.name ->
                ModelDownloadWorker(appContext, workerParameters, graph.modelDownloader, graph.projectRepository, graph.analytics)
            ExportWorker::class.java.name -> ExportWorker(
                appContext, workerParameters, graph.projectRepository, graph.captionRepository, graph.translationRepository,
                graph.videoExporter, graph.exportPublisher, graph.exportWorkspace, graph.analytics, graph.projectWorkCoordinator,
            )
            else -> null
        }
}
