/*
 * isRetryable holds for NETWORK alone; DownloadResult.shouldRetry adds the exhausted check on top
 * of it.
 */
package unnamed

/** Why a model download failed. Only network failures are retried; a bad checksum or rename is final. */
enum class DownloadError {
    NETWORK,
    CHECKSUM_MISMATCH,
    RENAME_FAILED;

    fun isRetryable(): Boolean = this == NETWORK
}
