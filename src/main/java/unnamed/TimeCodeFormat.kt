package unnamed

import java.util.Locale

/** Subtitle timecodes. */
object TimeCodeFormat {
    /** [ms] as HH:MM:SS followed by [separator] and milliseconds: SRT uses ',' and VTT '.' (3723004 gives 01:02:03,004). */
    @JvmStatic
    fun format(ms: Long, separator: Char): String {
        val t = ms.coerceAtLeast(0L)
        return String.format(Locale.ROOT, "%02d:%02d:%02d%c%03d", t / 3_600_000L, t / 60_000L % 60, t / 1000L % 60, separator, t % 1000L)
    }
}
