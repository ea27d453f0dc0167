/*
 * Three steps, in milliseconds: 30 s, then 2 min, then 10 min.
 */
package unnamed

/**
 * The app-open ad's load retry backoff, by retry count (the last step repeats). AppOpenAdManager names it
 * RetryPolicy, which is the progress-report Backoff elsewhere.
 */
object AppOpenRetry {
    @JvmField
    val backoffMillis: List<Long> = listOf(30_000L, 120_000L, 600_000L)
}
