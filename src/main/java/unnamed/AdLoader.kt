/*
 * Starts one app-open ad request for the fixed AD_UNIT, passing null as the ad request. The
 * outcome arrives only through the callback.
 */
package unnamed

import android.content.Context
import com.google.android.gms.ads.appopen.AppOpenAd

/** Requests an app-open ad for the app's unit (the ads SDK stand-in answers no fill). */
class AdLoader {
    fun load(callback: AppOpenAd.AppOpenAdLoadCallback, context: Context) = AppOpenAd.load(context, AD_UNIT, null, callback)

    companion object {
        const val AD_UNIT = "ca-app-pub-0000000000000000/0000000000"
    }
}
