package unnamed

import java.io.File
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.Unit

// ============================================================
// DOWNLOAD ORCHESTRATION
// ============================================================

/**
 * Downloads a single model while holding that model's mutex, and reports
 * start and completion analytics.
 */
class ModelDownloadJob(
    private val owner: ModelDownloader,
    private val modelKey: ExportRequest,
    private val onProgress: (Int) -> Unit
) {
    suspend fun run(): DownloadResult {
        // Calls for the same key share one mutex, so a second caller waits here and then finds the
        // finished file.
        val mutex = owner.pendingDownloads.getOrPut(modelKey) { Mutex() }

        // Suspends until the lock is free
        mutex.withLock {
            // A missing file also has length 0, so only a non-empty file skips the download.
            val modelFile = owner.getModelFile(modelKey)

            // Already downloaded
            if (modelFile.length() > 0) {
                return DownloadSuccess(modelFile)
            }

            modelFile.parentFile?.mkdirs()
            // The .part file is kept between runs, and its length counts as already downloaded in
            // the space check.
            val tempFile = File(modelFile.parentFile, "${modelKey.fileStem}.part")

            // Analytics + persistent timing markers
            val startedFile = File(modelFile.parentFile, "${modelKey.fileStem}.started")
            val failuresFile = File(modelFile.parentFile, "${modelKey.fileStem}.failures")
            val markers = DownloadMarkers(startedFile, failuresFile)
            // The started marker survives failed runs, so the start event is logged once per
            // download. The measured duration also spans every retry.
            if (!startedFile.exists()) {
                owner.repositoryAnalytics.log("model_download_started", mapOf("model" to modelKey.name.lowercase()))
                val startMs = System.currentTimeMillis()
                // A failed marker write does not stop the download
                runCatching { startedFile.writeText(startMs.toString()) }
                // Clear failure markers on a fresh download
                failuresFile.delete()
            }

            // Check space before attempting download
            val freeSpace = owner.context.filesDir.usableSpace
            // For example, with size 100 MB and 40 MB already in .part, at least 60 MB must be
            // free.
            if (freeSpace < modelKey.size - tempFile.length()) {
                return owner.handleFailure(OutOfSpace, markers, null, null)
            }

            val result = owner.downloadWithRetry(modelKey, tempFile, modelFile, markers, onProgress)
            if (result is DownloadSuccess) {
                val props = buildMap {
                    put("model", modelKey.name.lowercase())
                    val nowMs = System.currentTimeMillis()
                    // Duration is measured from the time stored in the started marker
                    val startedMs = startedFile.runCatching { readText().trim().toLong() }.getOrNull()
                    // A missing or unparsable marker, or a negative gap from a clock change, gives
                    // no duration bucket.
                    val durationMs = startedMs?.let { nowMs - it }?.takeIf { it >= 0 }
                    if (durationMs != null) {
                        // Each bucket includes its lower bound: 5000 ms maps to "5-15s" and 600000
                        // ms maps to "10m+".
                        val bucket = when {
                            durationMs < 5_000 -> "0-5s"
                            durationMs < 15_000 -> "5-15s"
                            durationMs < 30_000 -> "15-30s"
                            durationMs < 60_000 -> "30-60s"
                            durationMs < 180_000 -> "1-3m"
                            durationMs < 600_000 -> "3-10m"
                            else -> "10m+"
                        }
                        put("duration_bucket", bucket)
                    }
                }
                owner.repositoryAnalytics.log("model_download_completed", props)
                // Clean up markers
                startedFile.delete()
                failuresFile.delete()
            }
            return result
        }
    }
}
