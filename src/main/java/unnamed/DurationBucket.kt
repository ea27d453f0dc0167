/*
 * The limits are checked in ascending order and the first match wins: 300 000 ms gives "5-10m",
 * and a negative duration gives "0-1m".
 */
package unnamed

/** The analytics bucket of a video duration: "0-1m", "1-5m", "5-10m", "10-20m" or "20m+" (each bucket includes its lower bound). */
fun durationBucket(durationMs: Long): String = when {
    durationMs < 60_000L -> "0-1m"
    durationMs < 300_000L -> "1-5m"
    durationMs < 600_000L -> "5-10m"
    durationMs < 1_200_000L -> "10-20m"
    else -> "20m+"
}
