package unnamed

import android.content.Context
import androidx.work.impl.model.WorkSpec
import java.io.File
import java.util.Collections
import java.util.LinkedHashSet
import video.risenapps.video.subtitle.caption.transcription.work.ModelDownloadWorker
import video.risenapps.video.subtitle.caption.transcription.work.TranscriptionWorker

class TranscriptionScheduler(
    val context: Context,
    val modelStore: ModelDownloader,
) : Closeable2, TranscriptionQueue {
    val mutex = qj3()

    override suspend fun cancel(projectId: Long) {
        val future = getWorkManager().a("transcribe-$projectId").b as w60
        a40.e(future)
    }

    override fun observeWork(): lw1<List<r66>> {
        val transcribeWork = getWorkManager().d("capflow.transcribe")
        val downloadWork = getWorkManager().d("capflow.model-download")
        return k73.w(qx1(transcribeWork, downloadWork, WorkListCombiner(3, null, 2)))
    }

    suspend fun currentQueueState(): QueueState {
        // The lock stops two callers from both seeing a free queue and both enqueueing.
        mutex.b()
        try {
            return earliestPendingTime(null)
        } finally {
            mutex.f(null)
        }
    }

    /**
     * Takes no lock itself, so callers hold mutex. The result is busy with the smallest mapped
     * value, or free when nothing matches.
     */
    suspend fun earliestPendingTime(projectId: Long?): QueueState {
        val pendingWork = loadPendingWork()
        val earliest = pendingWork.asSequence()
            .filterNot(WorkInfoFunctions(13))
            .map(WorkInfoFunctions(14))
            .filterNotNull()
            .filter(ProjectIdFilter(2, projectId))
            .minOrNull()
        if (earliest != null) {
            return QueueBusy(earliest)
        }
        return QueueFree
    }

    suspend fun scheduleTranscription(projectId: Long, overrideSpeechGate: Boolean): QueueState {
        mutex.b()
        try {
            val state = earliestPendingTime(projectId)
            // When busy, nothing is enqueued and the existing state is returned.
            if (state is QueueBusy) {
                return state
            }
            enqueueTranscriptionWork(projectId, overrideSpeechGate)
            return QueueFree
        } finally {
            mutex.f(null)
        }
    }

    suspend fun enqueueTranscriptionWork(projectId: Long, overrideSpeechGate: Boolean) {
        val model = modelStore.currentModel()
        val pairs = arrayOf(
            sw3("projectId", projectId),
            sw3("model", model.name),
            sw3("overrideSpeechGate", overrideSpeechGate),
        )
        val dataBuilder = td0(1)
        for (pair in pairs) {
            dataBuilder.g(pair.b, pair.a)
        }
        val input = dataBuilder.e()

        val transcribeBuilder = fn(TranscriptionWorker::class.java)
        val transcribeTags = transcribeBuilder.d as LinkedHashSet<String>
        (transcribeBuilder.c as WorkSpec).input = input
        transcribeTags.add("capflow.transcribe")
        transcribeTags.add("capflow.project:$projectId")
        transcribeBuilder.a = true
        val transcribeSpec = transcribeBuilder.c as WorkSpec
        transcribeSpec.backoffPolicy = dw.EXPONENTIAL
        // The first retry comes after 30 s and later retries back off exponentially.
        transcribeSpec.setBackoffDelayDuration(30000L)
        val request = transcribeBuilder.b()
        // This must match the name cancel() uses, so that cancel stops this project's whole chain.
        val uniqueName = "transcribe-$projectId"

        // With the model present, transcription runs alone and REPLACE drops any earlier chain for
        // this project.
        if (modelStore.isDownloaded(model)) {
            val operation = i66(getWorkManager(), uniqueName, ul1.REPLACE, es3.J(request), null).a()
            a40.e(operation.b as w60)
            return
        }

        // Markers are cleared only when no tracked download for this model exists, so an active
        // download keeps its markers.
        if (!isModelDownloading(model)) {
            // Clear the download markers so a fresh download starts.
            val modelDir = modelStore.modelFile(model).parentFile
            val baseName = model.baseName()
            val startedMarker = File(modelDir, baseName + ".started")
            val failuresMarker = File(modelDir, baseName + ".failures")
            startedMarker.delete()
            failuresMarker.delete()
        }

        val downloadBuilder = fn(ModelDownloadWorker::class.java)
        val downloadTags = downloadBuilder.d as LinkedHashSet<String>
        (downloadBuilder.c as WorkSpec).input = input
        downloadTags.add("capflow.model-download")
        downloadTags.add("capflow.model:${model.name}")
        downloadTags.add("capflow.project:$projectId")
        // The download waits for a connected network.
        val constraints = do0(
            bn3(null),
            in3.CONNECTED,
            false,
            false,
            false,
            false,
            -1L,
            -1L,
            vf0.Q0(LinkedHashSet<Any>()),
        )
        (downloadBuilder.c as WorkSpec).constraints = constraints
        downloadBuilder.a = true
        val downloadSpec = downloadBuilder.c as WorkSpec
        downloadSpec.backoffPolicy = dw.EXPONENTIAL
        downloadSpec.setBackoffDelayDuration(30000L)
        val downloadRequest = downloadBuilder.b()

        val workManager = getWorkManager()
        val downloadRequests = es3.J(downloadRequest)
        if (downloadRequests.isEmpty()) {
            y50.l("beginUniqueWork needs at least one OneTimeWorkRequest.")
            return
        }
        // The download runs first; transcription is chained after it.
        var continuation = i66(workManager, uniqueName, ul1.REPLACE, downloadRequests, null)
        val followUps = Collections.singletonList(request)
        if (!followUps.isEmpty()) {
            // KEEP appends transcription behind the download, while REPLACE on the first step
            // still replaces any earlier chain under this name.
            continuation = i66(workManager, uniqueName, ul1.KEEP, followUps, Collections.singletonList(continuation))
        }
        val operation = continuation.a()
        a40.e(operation.b as w60)
    }

    fun getWorkManager(): t66 {
        return t66.c(context)
    }

    suspend fun isModelDownloading(model: ExportRequest): Boolean {
        // Filters by the model tag alone, so a download started for another project also counts.
        val workInfos = k73.y(getWorkManager().d("capflow.model:${model.name}"))
        return workInfos.any { workInfo -> !workInfo.b.d() }
    }

    suspend fun loadPendingWork(): List<r66> {
        val lists = arrayOfNulls<List<r66>>(2)
        lists[0] = k73.y(getWorkManager().d("capflow.transcribe"))
        lists[1] = k73.y(getWorkManager().d("capflow.model-download"))
        return androidx.datastore.preferences.protobuf.n.j(lists)
    }
}
