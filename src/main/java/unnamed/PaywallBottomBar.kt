package unnamed

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlin.Unit
import video.risenapps.video.subtitle.caption.R

/** The paywall's bottom bar: while Pro is not owned, the buy button for the selected plan (enabled once it has a price). */
class PaywallBottomBar(
    private val purchaseState: PurchaseState, private val price: PlanPrice?, private val activity: Activity?,
    private val viewModel: PaywallViewModel, private val selectedPlan: MutableState<*>, private val statusState: MutableState<*>,
) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (purchaseState === PurchaseLifetime || purchaseState is PurchaseSubscription) return Unit
        composeWith(composer as androidx.compose.runtime.Composer) {
            Button({ if (activity != null) viewModel.purchase(activity, selectedPlan.value as PlanType) }, Modifier.fillMaxWidth().padding(16.dp),
                enabled = purchaseState === PurchaseReady && price != null) {
                Text(stringResource(R.string.pro_buy))
            }
        }
        return Unit
    }
}
