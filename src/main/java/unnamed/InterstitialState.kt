/*
 * A volatile flag, so a write on one thread is seen by readers on any other.
 */
package unnamed

/** Whether an interstitial is on screen. */
class InterstitialState {
    @JvmField @Volatile var showing = false

    fun isShowing(): Boolean = showing
}
