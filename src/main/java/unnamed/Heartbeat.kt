/*
 * Holds a volatile timestamp, set when the object is made and again by each beat, so another
 * thread can read the latest without locking.
 */
package unnamed

/** When a watched run last showed life (runWithWatchdog). */
class Heartbeat {
    @Volatile
    var lastBeatMs: Long = System.currentTimeMillis()
        private set

    fun beat() {
        lastBeatMs = System.currentTimeMillis()
    }
}
