/*
 * allowsShow and allowsLoad both return true unless showing holds true; suspended is read only
 * through isDisabled.
 */
package unnamed

/** The app-open ad's session gate: [suspended] while the user has Pro (ads hidden); one ad shows at a time. */
class SessionGate {
    /**
     * Volatile, so a write on one thread is seen by reads on other threads.
     */
    @JvmField @Volatile var suspended = false

    /** Whether an app-open ad is on screen (AppOpenAdManager sets it before show, ShowCallback clears it). */
    @JvmField val showing: StateCell = FlowCell(false)

    fun allowsShow(): Boolean = showing.value != true

    fun allowsLoad(): Boolean = showing.value != true

    fun isDisabled(): Boolean = suspended
}
