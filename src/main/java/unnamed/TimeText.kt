/*
 * Turns a time into the editor's short clock text, dropping the milliseconds.
 */
package unnamed

/** The editor's times: [ms] as m:ss, or h:mm:ss from an hour on (0 for a negative time). */
object TimeText {
    @JvmStatic
    fun format(ms: Long): String {
        val seconds = ms.coerceAtLeast(0L) / 1000L
        val hours = seconds / 3600L
        // 3723004 ms gives 1:02:03; 125000 ms gives 2:05.
        return if (hours > 0) "%d:%02d:%02d".format(hours, seconds / 60 % 60, seconds % 60) else "%d:%02d".format(seconds / 60, seconds % 60)
    }
}
