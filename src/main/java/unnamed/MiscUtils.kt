/*
 * Holds two helpers. One gates progress reports by time, by stage change and by an in-flight flag.
 * The other reads a preference with a fallback value.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

object MiscUtils {
    /**
     * Whether a worker's progress report is due (SwitchLambda kinds 16 and 27): at once on a stage
     * change, else once [interval]'s spacing has passed since [lastReportedAt], which then widens; and
     * only while no report is in flight, which [gate] marks until the report task clears it.
     */
    @JvmStatic
    fun shouldReport(gate: AtomicBoolean, interval: Backoff, stageChanged: Boolean, now: Long, lastReportedAt: Long): Boolean {
        // A stage change resets the spacing and skips the time check. Otherwise, with current at
        // 2000 and 1500 elapsed, the report is refused.
        if (stageChanged) interval.reset() else if (now - lastReportedAt < interval.current) return false
        // Refuses while another report holds the gate. Any reset made above still stands.
        if (!gate.compareAndSet(false, true)) return false
        // The spacing grows only when a report is actually granted.
        interval.grow()
        return true
    }

    /** DataStore's prefs[key] ?: default (SwitchLambda kind 11). */
    @JvmStatic
    fun getOrDefault(prefs: androidx.datastore.preferences.core.Preferences, key: PrefKey, default: Any): Any = prefs[key.real] ?: default
}
