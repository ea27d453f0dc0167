/*
 * Callers branch on three cases: Success carries the written file, OutOfSpace is one shared
 * object, and Failure pairs its error with the exhausted flag. shouldRetry needs every condition,
 * so only a NETWORK Failure with exhausted false gives true, and Success and OutOfSpace never do.
 */
package unnamed

import java.io.File

/** The outcome of a model download. */
sealed interface DownloadResult {
    class Success(val file: File) : DownloadResult

    data object OutOfSpace : DownloadResult

    /** [exhausted]: the failure was counted out and reported (ModelDownloader.handleFailure); no retry follows. */
    class Failure(val error: DownloadError, val exhausted: Boolean) : DownloadResult
}

typealias DownloadSuccess = DownloadResult.Success
typealias DownloadFailure = DownloadResult.Failure
typealias OutOfSpace = DownloadResult.OutOfSpace

/** A failure worth another try: a retryable error not yet counted out. */
fun DownloadResult.shouldRetry(): Boolean = this is DownloadResult.Failure && error.isRetryable() && !exhausted
