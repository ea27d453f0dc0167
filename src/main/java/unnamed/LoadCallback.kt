/*
 * Receives app-open ad load results and updates the manager's shared fields. Success stores the ad
 * and its load time and resets retries. Failure increments the retry count and posts the manager's
 * retry task.
 */
package unnamed

import android.os.SystemClock
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/** The app-open ad's load outcome: keeps a loaded ad; a failure (no fill) counts a retry and schedules it after its backoff. */
class LoadCallback(private val manager: AppOpenAdManager, private val kind: Int) : AppOpenAd.AppOpenAdLoadCallback() {
    override fun onAdLoaded(ad: AppOpenAd) {
        // Cleared on both outcomes, so another load can start afterwards.
        manager.loading = false
        // A success resets the count, so the next failure starts again from the first backoff.
        manager.retryCount = 0
        manager.appOpenAd = ad
        // elapsedRealtime is monotonic, so the ad's age is not affected by changes to the wall
        // clock.
        manager.loadedAtMillis = SystemClock.elapsedRealtime()
        manager.analytics.logEvent("app_open_ad_loaded", emptyMap())
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        manager.loading = false
        manager.retryCount += 1
        manager.lastRetryMillis = SystemClock.elapsedRealtime()
        manager.analytics.logEvent("app_open_ad_failed", mapOf("code" to error.code, "message" to error.message))
        val backoff = AppOpenRetry.backoffMillis
        // The index is min(retryCount, size) - 1. With three delays, retry 1 uses index 0 and
        // retry 5 uses index 2, so the last delay repeats.
        manager.mainHandler.postDelayed(manager.retryTask, backoff[minOf(manager.retryCount, backoff.size) - 1])
    }
}
