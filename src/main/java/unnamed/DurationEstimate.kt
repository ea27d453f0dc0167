/*
 * Turns a millisecond range into whole units for display, and chooses one unit for both bounds.
 */
package unnamed

/** An export time span as the screen words it: [low] to [high] minutes, or hours from an hour up. */
data class DurationEstimate(@JvmField val unit: EstimateUnit, @JvmField val low: Int, @JvmField val high: Int) {
    companion object {
        /** Whole minutes rounded up (at least 1); hours (rounded up) once the upper bound reaches an hour. */
        @JvmStatic
        fun of(lowMs: Long, highMs: Long): DurationEstimate {
            // up is a ceiling division floored at 1: 90 000 ms gives 2 minutes, 120 000 gives 2,
            // and 0 gives 1.
            fun up(ms: Long, unitMs: Long) = maxOf(1L, (ms + unitMs - 1) / unitMs).toInt()
            // Only highMs picks the unit, so a low of 1 800 000 with a high of 3 600 000 becomes 1
            // to 1 hours, not 30 minutes.
            return if (highMs >= 3_600_000L) {
                DurationEstimate(EstimateUnit.HOURS, up(lowMs, 3_600_000L), up(highMs, 3_600_000L))
            } else {
                DurationEstimate(EstimateUnit.MINUTES, up(lowMs, 60_000L), up(highMs, 60_000L))
            }
        }
    }
}
