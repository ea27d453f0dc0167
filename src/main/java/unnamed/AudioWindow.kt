package unnamed

/**
 * One window of a long video's audio: decoded over [paddedStartMs]..[paddedEndMs], it owns the words
 * that start in its core [coreStartMs]..[coreEndMs] (the last window also those after).
 */
class AudioWindow(
    val index: Int,
    val isLast: Boolean,
    val paddedStartMs: Long,
    val paddedEndMs: Long,
    val coreStartMs: Long,
    val coreEndMs: Long,
) {
    /** The whole run's percent when this window is [percent] % done, of [totalDurationMs] in all. */
    fun progressPercent(percent: Int, totalDurationMs: Long): Int =
        ((coreStartMs + (coreEndMs - coreStartMs) * percent.coerceIn(0, 100) / 100) * 100 / totalDurationMs).toInt()
}
