package unnamed

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlin.Unit

/**
 * Downloads model files from a list of mirrors into app-internal storage,
 * verifies their SHA-256 checksum and reports failed downloads to analytics.
 */
class ModelDownloader(
    val context: Context,
    val repository: SettingsRepository,
    val repositoryAnalytics: Analytics
) {
    private val inFlight = ConcurrentHashMap<String, Deferred<DownloadResult>>()

    /** One lock per model, so a model is downloaded by one ModelDownloadJob at a time. */
    val pendingDownloads = ConcurrentHashMap<ExportRequest, Mutex>()

    /**
     * Downloads [request] unless its file is there, from the mirrors the settings name
     * (ExportSettings.modelMirrors, else the default ones), reporting whole percentages, then the
     * speech check's VAD model unless its file is there; the result is the first failure, else [request]'s.
     */
    suspend fun download(request: ExportRequest, onProgress: (Int) -> Unit = {}): DownloadResult {
        ExportRequest.mirrorBases = repository.settings.first().modelMirrors
            ?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: ExportRequest.DEFAULT_MIRRORS
        return withContext(Dispatchers.IO) {
            val model = ModelDownloadJob(this@ModelDownloader, request, onProgress).run()
            val vad = if (model is DownloadSuccess) ModelDownloadJob(this@ModelDownloader, ExportRequest.VAD) {}.run() else model
            if (vad is DownloadSuccess) model else vad
        }
    }

    /** True when [request]'s file is there and its SHA-256 matches. */
    suspend fun verifyModel(request: ExportRequest): Boolean = withContext(Dispatchers.IO) {
        val file = getModelFile(request)
        file.length() > 0L && verifyChecksum(file, request.checksum)
    }

    /**
     * Downloads and verifies [request], retrying a failure that should be retried
     * up to twice with exponential backoff.
     */
    suspend fun downloadWithRetry(
        request: ExportRequest,
        partial: File,
        destination: File,
        markers: DownloadMarkers,
        onProgress: (Int) -> Unit,
    ): DownloadResult {
        // Shared across every attempt, so the host and status of the last mirror tried reach
        // handleFailure.
        val state = DownloadState()
        var attempt = 0
        var result = downloadVerified(request, partial, destination, onProgress, state)
        while (true) {
            if (result is DownloadSuccess) {
                return result
            }
            // At most three downloads in all: the first and two retries.
            if (!result.shouldRetry() || attempt >= 2) {
                return handleFailure(result, markers, state.host as String?, state.httpStatus as Int?)
            }
            // The waits are 2000 ms after the first failure and 4000 ms after the second.
            val retryDelay = (1L shl attempt) * 2000L
            delay(retryDelay)
            attempt++
            result = downloadVerified(request, partial, destination, onProgress, state)
        }
    }

    /**
     * Downloads one mirror URL into [dest], resuming from its current length.
     * [onProgress] receives an integer percentage.
     * Network connection timeout is 15s, read timeout is 30s.
     */
    suspend fun fetchToFile(url: String, dest: File, onProgress: (Int) -> Unit, state: DownloadState): DownloadResult {
        // Any bytes already in the partial file, even those from another mirror, are kept and
        // resumed.
        var downloaded = dest.length()
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 15000
        connection.readTimeout = 30000
        connection.instanceFollowRedirects = true
        if (downloaded > 0L) {
            connection.setRequestProperty("Range", "bytes=$downloaded-")
        }
        try {
            val responseCode = connection.responseCode
            state.httpStatus = responseCode
            // A 416 answer rejects the Range offset, so the partial file is deleted and the next
            // fetch starts from zero.
            if (responseCode == 416) {
                dest.delete()
                return DownloadFailure(DownloadError.NETWORK, false)
            }
            if (responseCode !in 200..299) {
                return DownloadFailure(DownloadError.NETWORK, false)
            }
            // Only a 206 answer to a range request continues the partial file
            val append = downloaded > 0L && responseCode == 206
            // A 200 answer to a range request resends the whole body, and appending it would
            // duplicate the first bytes.
            if (!append) {
                dest.delete()
                downloaded = 0L
            }
            val contentLength = connection.contentLengthLong
            // On a 206 answer Content-Length counts only the remaining bytes. For example, 40 MB
            // on disk and 60 MB sent gives a total of 100 MB, and progress starts at 40. An
            // unknown length gives -1, and then no progress is reported.
            val total = if (contentLength > 0L) contentLength + downloaded else -1L
            connection.inputStream.use { input ->
                FileOutputStream(dest, append).use { output ->
                    val buffer = ByteArray(65536)
                    var lastPercent = -1
                    while (true) {
                        // The read blocks, so cancellation is checked between reads and ends the
                        // loop with a CancellationException.
                        coroutineContext.ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) {
                            break
                        }
                        output.write(buffer, 0, read)
                        downloaded += read.toLong()
                        if (total > 0L) {
                            val percent = (100L * downloaded / total).toInt()
                            // Reports only when the whole percentage changes, so there are at most
                            // 101 calls.
                            if (percent != lastPercent) {
                                onProgress(percent)
                                lastPercent = percent
                            }
                        }
                    }
                }
            }
            // A body shorter than announced is a failure, and the partial file stays so a later
            // fetch can resume it.
            if (total > 0L && downloaded != total) {
                return DownloadFailure(DownloadError.NETWORK, false)
            }
            return DownloadSuccess(dest)
        } finally {
            // Runs on every return and on thrown exceptions.
            connection.disconnect()
        }
    }

    companion object {
    /** Compares the SHA-256 of [file], as hex, with [expected], ignoring case. */
    @JvmStatic
    fun verifyChecksum(file: File, expected: String): Boolean {
        val digest = MessageDigest.getInstance("SHA-256")
        FileInputStream(file).use { input ->
            val buffer = ByteArray(65536)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) {
                    break
                }
                digest.update(buffer, 0, read)
            }
        }
        // Two lowercase hex digits per byte give a 64-character string.
        return digest.digest().joinToString("") { "%02x".format(it) }.equals(expected, ignoreCase = true)
    }
    }

    /**
     * Downloads [request] into [partial], checks its checksum and renames it to [destination].
     */
    suspend fun downloadVerified(
        request: ExportRequest,
        partial: File,
        destination: File,
        onProgress: (Int) -> Unit,
        state: DownloadState
    ): DownloadResult {
        val result = downloadFromMirrors(request, partial, onProgress, state)
        if (result !is DownloadSuccess) {
            return result
        }
        // Deleted so that corrupt bytes are never resumed by a retry.
        if (!verifyChecksum(partial, request.checksum)) {
            partial.delete()
            return DownloadFailure(DownloadError.CHECKSUM_MISMATCH, false)
        }
        if (!partial.renameTo(destination)) {
            partial.delete()
            return DownloadFailure(DownloadError.RENAME_FAILED, false)
        }
        return DownloadSuccess(destination)
    }

    /**
     * Tries each mirror in order until one succeeds. [onProgress] receives an integer percentage.
     */
    suspend fun downloadFromMirrors(request: ExportRequest, partial: File, onProgress: (Int) -> Unit, state: DownloadState): DownloadResult {
        // This is returned when the mirror list is empty.
        var last: DownloadResult = DownloadFailure(DownloadError.NETWORK, false)
        for (url in request.mirrors) {
            // An unparseable or blank host is stored as null. The status is cleared so that a
            // previous mirror's value is not reported.
            state.host = try { URL(url).host }catch (t: Throwable) { null }?.takeIf { it.isNotBlank() }
            state.httpStatus = null
            try {
                val result = fetchToFile(
                    url = url, dest = partial,
                    onProgress = onProgress, state = state
                )
                last = result
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                repositoryAnalytics.crashlytics.recordException(e)
                last = DownloadFailure(DownloadError.NETWORK, false)
            }
            if (last is DownloadSuccess) { return last }
        }
        return last
    }

    /**
     * Maps a download result to the one returned to the caller. A retryable failure
     * is counted in [DownloadMarkers.attemptsFile] and returned unchanged until the
     * count reaches 4. Otherwise a `model_download_failed` event with the reason,
     * host and HTTP status is logged and the marker files are deleted.
     */
    fun handleFailure(
        result: DownloadResult,
        markers: DownloadMarkers,
        host: String?,
        httpStatus: Int?
    ): DownloadResult {
        val reason = when (result) {
            is OutOfSpace -> "out_of_space"
            is DownloadFailure -> result.error.name.lowercase()
            is DownloadSuccess -> return result
        }
        if (result is DownloadFailure && result.error.isRetryable()) {
            // A missing, unreadable, non-numeric or negative count counts as 0. The count lives in
            // a file, so it carries over between calls.
            val attempts = (runCatching { markers.attemptsFile.readText().trim().toInt() }.getOrNull()
                ?.takeUnless { it < 0 } ?: 0) + 1
            runCatching { markers.attemptsFile.writeText(attempts.toString(), Charsets.UTF_8) }
            // The first three counted failures return without logging, and the fourth is logged.
            if (attempts < 4) return result
        }

        val params = buildMap<String, Any> {
            put("reason", reason)
            if (host != null) put("host", host)
            // Codes outside 100..599, such as -1 for a reply that is not valid HTTP, are left out.
            httpStatus?.takeIf { it in 100..599 }?.let { put("http_status", it) }
        }
        repositoryAnalytics.log("model_download_failed", params)
        // Deleting the attempts file restarts the count at zero.
        markers.apply { markerFile.delete(); attemptsFile.delete() }
        return if (result is DownloadFailure) DownloadFailure(result.error, true) else result
    }

    // ── Read-side queries ────────────────────────────────────────────────

    fun isDownloaded(request: ExportRequest): Boolean = getModelFile(request).length() > 0

    fun getModelFile(request: ExportRequest): File = File(File(context.filesDir, "models"), request.fileName)

    /** The model size stored in the settings, or [ExportRequest.SMALL] when none is set. */
    suspend fun getModelSize(): ExportRequest {
        // Suspends until the settings emit their first value.
        val modelSize = repository.settings.first().modelSize
        if (modelSize != null) {
            return ExportRequest.parse(modelSize)
        }
        return ExportRequest.SMALL
    }
}
