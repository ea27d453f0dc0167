/*
 * Keeps a baseline of the first percent and time seen, guarded by the instance lock; reset clears
 * it so the next estimate starts over.
 */
package unnamed

/** Estimates the time left of a stage from its pace since the first percent seen. */
class EtaEstimator {
    private var startMs = -1L
    private var startPercent = 0

    @Synchronized
    fun reset() {
        startMs = -1L
    }

    /** The time left at [percent] at [nowMs], or null until the pace is known. */
    @Synchronized
    fun estimate(percent: Int, nowMs: Long): Long? {
        // A percent below the baseline also starts over.
        if (startMs < 0L || percent < startPercent) {
            startMs = nowMs
            startPercent = percent
            return null
        }
        val done = percent - startPercent
        val elapsed = nowMs - startMs
        if (done <= 0 || elapsed <= 0L || percent >= 100) return null
        // For example, with a baseline of 10% and 30% reached 60 s later: 60 000 × 70 / 20 = 210
        // 000 ms.
        return elapsed * (100 - percent) / done
    }
}
