package unnamed

import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The interstitial gate at the export tap. It is held while an export is requested. Each placement's interstitial
 * loads through InterstitialLoadListener into [cache]; the gate shows one only when it is loaded, never to Pro and
 * not on the first export. A tap that finds nothing loaded starts a load for a later tap.
 */
class ExportGate(private val context: Context, private val accounts: AccountRepository) {
    @Volatile
    var held = false
        private set

    @JvmField
    val cache = AdCache()

    /** Each placement's load state. */
    @JvmField
    val slots = HashMap<GatePlacement, AdSlotState>()

    fun setHeld(held: Boolean) {
        this.held = held
    }

    fun canShow(placement: GatePlacement, firstExport: Boolean): Boolean {
        if (runBlocking { accounts.accountState.first() }?.isPremium == true) {
            return false
        }
        val slot = slots.getOrPut(placement) { AdSlotState(placement.name) }
        if (!slot.loaded && !slot.loading) {
            slot.loading = true
            InterstitialAd.load(context, AdLoader.AD_UNIT, AdRequest.Builder().build(), InterstitialLoadListener(slot, cache, AdLoader.AD_UNIT))
        }
        return slot.loaded && cache.ads.containsKey(slot.key) && !firstExport
    }
}
