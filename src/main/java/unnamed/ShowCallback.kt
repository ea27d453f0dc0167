/*
 * A Google Mobile Ads show callback that treats dismissal and show failure the same way. Both
 * paths clear the manager's showing flag and then ask it to load again.
 */
package unnamed

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/** The app-open ad's show events: when it closes or fails to show, the session is free again and the next ad loads. */
class ShowCallback(private val manager: AppOpenAdManager) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() = done()

    override fun onAdFailedToShowFullScreenContent(error: AdError) = done()

    /**
     * The showing flag is cleared before loadIfEligible is called.
     */
    private fun done() {
        manager.sessionState.showing.setValue(false)
        manager.loadIfEligible()
    }
}
