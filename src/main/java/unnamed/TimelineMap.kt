/*
 * segmentIndexAt also falls back to 0 for an empty segment list, where 0 is not a valid index.
 */
package unnamed

/** Maps times in decoded audio to the video's times, through its segments in order (AppUtils2.remapCues). */
class TimelineMap(@JvmField val segments: ArrayList<TimelineSegment>) {
    /** The video time where the last segment ends. */
    @JvmField
    val totalDuration: Long = segments.lastOrNull()?.let { it.targetStart + it.duration } ?: 0L

    /** The index of the last segment that starts at or before [timeMs] (0 before the first). */
    fun segmentIndexAt(timeMs: Long): Int = maxOf(0, segments.indexOfLast { it.sourceStart <= timeMs })

    /** The timeline of the same audio with its first [ms] cut off. */
    fun shift(ms: Long): TimelineMap {
        if (ms <= 0L) return this
        // Segments ending at or before ms are dropped; a segment that straddles ms is trimmed so
        // that it begins at new time 0.
        val kept = segments.filter { it.sourceStart + it.duration > ms }.map {
            val cut = maxOf(0L, ms - it.sourceStart)
            // Example: (1000, 3000, 2000) shifted by 1500 has a cut of 500 and becomes (0, 3500,
            // 1500).
            TimelineSegment(it.sourceStart + cut - ms, it.targetStart + cut, it.duration - cut)
        }
        // If nothing survives, one zero-length segment at target ms keeps totalDuration at ms.
        return TimelineMap(ArrayList(kept.ifEmpty { listOf(TimelineSegment(0L, ms, 0L)) }))
    }
}
