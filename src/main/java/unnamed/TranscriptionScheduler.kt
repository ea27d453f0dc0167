/*
 * Schedules per-project transcription jobs through WorkManager and reports whether queued work
 * blocks a new request. scheduleTranscription checks existing work and enqueues only when the
 * queue is reported free. If the model is already on disk, the transcription job is enqueued
 * alone; otherwise a model download is chained ahead of it. Every job for a project shares the
 * unique name transcribe-<projectId>, and jobs carry the tags that observeWork, loadPendingWork
 * and isModelDownloading query.
 */
package unnamed

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.await
import androidx.work.impl.model.WorkSpec
import java.io.File
import java.util.Collections
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import video.risenapps.video.subtitle.caption.transcription.work.ModelDownloadWorker
import video.risenapps.video.subtitle.caption.transcription.work.TranscriptionWorker

class TranscriptionScheduler(
    val context: Context,
    val modelStore: ModelDownloader,
) : TranscriptionQueue {
    /**
     * Held across the check and the enqueue, so two overlapping schedule calls on this instance
     * cannot both see a free queue and both enqueue.
     */
    val mutex = Mutex()

    /**
     * Cancels the download job and the transcription job together, because both are enqueued under
     * the same unique name.
     */
    override suspend fun cancel(projectId: Long) {
        val future = getWorkManager().cancelUniqueWork("transcribe-$projectId")
        future.await()
    }

    override fun observeWork(): Flow<List<WorkInfo>> {
        val transcribeWork = getWorkManager().getWorkInfosByTagFlow("capflow.transcribe")
        val downloadWork = getWorkManager().getWorkInfosByTagFlow("capflow.model-download")
        // Emits whenever either tag's list changes, merged by WorkListCombiner, and drops any
        // emission equal to the previous one.
        return combine(transcribeWork, downloadWork, WorkListCombiner(3, null, 2)).distinctUntilChanged()
    }

    suspend fun currentQueueState(): QueueState {
        mutex.lock()
        try {
            return earliestPendingTime(null)
        } finally {
            mutex.unlock()
        }
    }

    suspend fun earliestPendingTime(projectId: Long?): QueueState {
        val pendingWork = loadPendingWork()
        // Takes a one-time snapshot of both tags and drops items rejected by the first function.
        // It maps the rest to nullable Longs, discards nulls and values the project filter
        // rejects, and keeps the smallest. If nothing is left, the queue is reported free.
        val earliest = pendingWork.asSequence()
            .filterNot(WorkInfoFunctions(13))
            .map(WorkInfoFunctions<Long?>(14))
            .filterNotNull()
            .filter(ProjectIdFilter(2, projectId))
            .minOrNull()
        if (earliest != null) {
            return QueueBusy(earliest)
        }
        return QueueFree
    }

    suspend fun scheduleTranscription(projectId: Long, overrideSpeechGate: Boolean): QueueState {
        mutex.lock()
        try {
            val state = earliestPendingTime(projectId)
            if (state is QueueBusy) {
                return state
            }
            enqueueTranscriptionWork(projectId, overrideSpeechGate)
            return QueueFree
        } finally {
            mutex.unlock()
        }
    }

    suspend fun enqueueTranscriptionWork(projectId: Long, overrideSpeechGate: Boolean) {
        val model = modelStore.getModelSize()
        // The input is shared by both workers: project id as Long, model name as String, the
        // speech-gate flag, and translateToEnglish read once from the first settings emission.
        val pairs = arrayOf(
            Pair("projectId", projectId),
            Pair("model", model.name),
            Pair("overrideSpeechGate", overrideSpeechGate),
            Pair("translate", modelStore.repository.settings.first().translateToEnglish),
        )
        val dataBuilder = Data.Builder()
        for (pair in pairs) {
            dataBuilder.put(pair.first, pair.second)
        }
        val input = dataBuilder.build()

        val transcribeBuilder = OneTimeWorkRequest.Builder(TranscriptionWorker::class.java)
        transcribeBuilder.setInputData(input)
        transcribeBuilder.addTag("capflow.transcribe")
        transcribeBuilder.addTag("capflow.project:$projectId")
        // Exponential backoff from 30 s means retries wait about 30 s, 60 s, 120 s and so on, up
        // to WorkManager's own cap.
        transcribeBuilder.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30000L, TimeUnit.MILLISECONDS)
        val request = transcribeBuilder.build()
        // Both branches enqueue under this name with REPLACE, which cancels any unfinished work
        // already holding it; project 42 gives transcribe-42.
        val uniqueName = "transcribe-$projectId"

        if (modelStore.isDownloaded(model)) {
            val operation = getWorkManager().beginUniqueWork(uniqueName, ExistingWorkPolicy.REPLACE, listOf(request)).enqueue()
            operation.await()
            return
        }

        // The markers are cleared only when no unfinished download exists for this model, so a
        // download that is already under way keeps its marker files.
        if (!isModelDownloading(model)) {
            // Clear the download markers so a fresh download starts.
            val modelDir = modelStore.getModelFile(model).parentFile
            val baseName = model.fileStem
            val startedMarker = File(modelDir, baseName + ".started")
            val failuresMarker = File(modelDir, baseName + ".failures")
            startedMarker.delete()
            failuresMarker.delete()
        }

        val downloadBuilder = OneTimeWorkRequest.Builder(ModelDownloadWorker::class.java)
        downloadBuilder.setInputData(input)
        downloadBuilder.addTag("capflow.model-download")
        downloadBuilder.addTag("capflow.model:${model.name}")
        downloadBuilder.addTag("capflow.project:$projectId")
        // Only a connected network is required; the charging, idle, battery and storage
        // requirements are off, and no content URI triggers are set.
        val constraints = Constraints(
            NetworkType.CONNECTED,
            false,
            false,
            false,
            false,
            -1L,
            -1L,
            LinkedHashSet<Constraints.ContentUriTrigger>().toSet(),
        )
        downloadBuilder.setConstraints(constraints)
        downloadBuilder.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30000L, TimeUnit.MILLISECONDS)
        val downloadRequest = downloadBuilder.build()

        val workManager = getWorkManager()
        val downloadRequests = listOf(downloadRequest)
        if (downloadRequests.isEmpty()) {
            throw IllegalArgumentException("beginUniqueWork needs at least one OneTimeWorkRequest.")
            return
        }
        // The download runs first; transcription is chained after it.
        var continuation = workManager.beginUniqueWork(uniqueName, ExistingWorkPolicy.REPLACE, downloadRequests)
        val followUps = Collections.singletonList(request)
        if (!followUps.isEmpty()) {
            continuation = continuation.then(followUps)
        }
        val operation = continuation.enqueue()
        operation.await()
    }

    fun getWorkManager(): WorkManager {
        return WorkManager.getInstance(context)
    }

    suspend fun isModelDownloading(model: ExportRequest): Boolean {
        val workInfos = getWorkManager().getWorkInfosByTagFlow("capflow.model:${model.name}").first()
        // Any enqueued, blocked or running job for the model counts. An empty list, or one holding
        // only succeeded, failed or cancelled jobs, gives false.
        return workInfos.any { workInfo -> !workInfo.state.isFinished }
    }

    suspend fun loadPendingWork(): List<WorkInfo> {
        val lists = arrayOfNulls<List<WorkInfo>>(2)
        // Each list is the first emission of its tag flow, so the result is a snapshot with
        // transcription work before download work.
        lists[0] = getWorkManager().getWorkInfosByTagFlow("capflow.transcribe").first()
        lists[1] = getWorkManager().getWorkInfosByTagFlow("capflow.model-download").first()
        return lists.filterNotNull().flatten()
    }
}
