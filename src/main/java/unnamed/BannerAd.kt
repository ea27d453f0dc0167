/*
 * Shows an ads SDK banner only to users who are not Pro and whose consent allows ads. Account
 * state is read from the app graph, and an AdView is remembered and loaded once. Its listener
 * flips a state flag, and only then is the view composed.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import kotlinx.coroutines.flow.map

/**
 * The app's banner slot (BannerAd.show, AdBanners.banner and Lists.Banner are this one composable): while the slot is
 * visible, the user is not Pro and consent lets ads be requested, the ads SDK's banner view loads with a request
 * for the slot's unit; the slot takes space only once a banner filled, so on no fill it stays collapsed.
 */
object BannerAd {
    /**
     * RESULT_RECT asks for the medium rectangle; every other slot gets the standard banner size.
     */
    @JvmStatic
    fun show(slot: AdSlot, modifier: Modifier?, visible: Boolean, composer: UiComposer, changed: Int, default: Int) =
        banner(slot == AdSlot.RESULT_RECT, modifier, visible, composer, default)

    /** [rect]: the medium rectangle, else the banner size. [visible] left out (default's bit 4) is true. */
    @JvmStatic
    fun banner(rect: Boolean, modifier: androidx.compose.ui.Modifier?, visible: Boolean, composer: Composer, default: Int) {
        composeWith(composer) {
            val context = LocalContext.current
            val accounts = AppGraph.get(context).accountRepository
            // The state starts at null, and a missing account also maps to null, so no ad shows
            // until the account is known not to be premium.
            val pro by remember(accounts) { accounts.accountState.map { it?.isPremium } }.collectAsState(null)
            if ((visible || default and 4 != 0) && pro == false && UmpConsent().information.canRequestAds()) {
                // filled and the view are remembered inside the condition. When the condition
                // turns false they are forgotten, and a later return makes and loads a new AdView.
                var filled by remember { mutableStateOf(false) }
                val view = remember {
                    AdView(context).apply {
                        setAdSize(if (rect) AdSize.MEDIUM_RECTANGLE else AdSize.BANNER)
                        setAdUnitId(AdLoader.AD_UNIT)
                        setAdListener(object : AdListener() {
                            override fun onAdLoaded() {
                                filled = true
                            }
                        })
                    }
                }
                LaunchedEffect(view) { view.loadAd(AdRequest.Builder().build()) }
                // Until onAdLoaded runs, the view stays out of composition, so the slot takes no
                // space when no ad fills.
                if (filled) {
                    AndroidView({ view }, modifier ?: androidx.compose.ui.Modifier)
                }
            }
        }
    }
}
