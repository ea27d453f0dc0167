package unnamed

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import video.risenapps.video.subtitle.caption.R

/**
 * The paywall's view model (route pro?source={source}, PaywallUi): Pro and the owned plans come from the account
 * and billing; a purchase goes to the store, and an attempt that ends unpaid leaves its message in [statusFlow].
 */
class PaywallViewModel(accounts: AccountRepository, private val billing: sz) : ViewModel() {
    @JvmField
    val proFlow: StateFlow<Boolean> = accounts.accountState.map { it?.isPremium == true }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    @JvmField
    val ownedPlansFlow: StateFlow<Set<PlanType>> = billing.owned

    /** The store's plans with their prices. */
    @JvmField
    val plansFlow: StateFlow<List<ProductOffer>> = MutableStateFlow(billing.products())

    /** The plans' load state: the store's products are read at once, so never pending. */
    @JvmField
    val loadStateFlow: StateFlow<LoadState> = MutableStateFlow(LoadState())

    private val status = MutableStateFlow<Int?>(null)

    /** The message (string resource) of the last purchase or restore, null when there is none. */
    @JvmField
    val statusFlow: StateFlow<Int?> = status

    fun purchase(activity: Activity, plan: PlanType) {
        // 0 is the store's OK; anything else ends unpaid.
        status.value = if (billing.launchPurchase(activity, plan) == 0) null else R.string.pro_error_generic
    }

    fun restore() {
        status.value = if (billing.owned.value.isEmpty()) R.string.pro_restore_none else null
    }
}
