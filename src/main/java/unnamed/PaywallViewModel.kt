package unnamed

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import video.risenapps.video.subtitle.caption.R

/**
 * The paywall's view model (route pro?source={source}, PaywallUi): the owned plans come from billing; a purchase
 * goes to the store, and an attempt that ends unpaid leaves its message in [statusFlow] until the screen takes it.
 */
class PaywallViewModel(private val billing: sz, private val context: Context) : ViewModel() {
    /** The lifetime plan is owned (PaywallUi shows it as lifetime; an owned subscription shows as that plan). */
    @JvmField
    val proFlow: StateFlow<Boolean> = billing.owned.map { PlanType.LIFETIME in it }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    @JvmField
    val ownedPlansFlow: StateFlow<Set<PlanType>> = billing.owned

    /** The store's plans with their prices. */
    @JvmField
    val plansFlow: StateFlow<List<ProductOffer>> = MutableStateFlow(billing.products())

    /** The plans' load state: the store's products are read at once, so never pending. */
    @JvmField
    val loadStateFlow: StateFlow<LoadState> = MutableStateFlow(LoadState())

    private val status = MutableStateFlow<Int?>(null)

    /** The message (string resource) of the last purchase or restore, null when there is none or it was shown. */
    @JvmField
    val statusFlow: StateFlow<Int?> = status

    /** The screen took the status to show it: the next one (the same message again too) is a new value. */
    fun statusShown() {
        status.value = null
    }

    fun statusText(status: Int): String = context.getString(status)

    fun purchase(activity: Activity, plan: PlanType) {
        // 0 is the store's OK; anything else ends unpaid.
        status.value = if (billing.launchPurchase(activity, plan) == 0) null else R.string.pro_error_generic
    }

    fun restore() {
        status.value = if (billing.owned.value.isEmpty()) R.string.pro_restore_none else null
    }
}
