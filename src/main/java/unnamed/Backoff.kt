/*
 * grow doubles the delay up to maxMs, and reset restores minMs; with 500 and 4000 it goes 500,
 * 1000, 2000, 4000, 4000.
 */
package unnamed

/** A spacing that starts at [minMs] and doubles with each use up to [maxMs] (progress report intervals). */
class Backoff(private val minMs: Long, private val maxMs: Long) {
    @Volatile
    var current: Long = minMs
        private set

    fun grow() {
        current = minOf(current * 2, maxMs)
    }

    fun reset() {
        current = minMs
    }
}

typealias RetryPolicy = Backoff
