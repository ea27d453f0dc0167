package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * The paywall scaffold's content (PaywallUi.renderPaywallContent): header, the Free vs Pro table, then the owned plan
 * (lifetime or subscription) or the plan cards with the selected plan's trial, and the legal links.
 */
class PaywallScreenContent(
    private val onClose: ComposeFunction0, private val viewModel: PaywallViewModel, private val purchaseState: PurchaseState,
    private val plansState: MutableState<*>, private val selectedPlan: MutableState<*>, private val loadState: MutableState<*>,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as androidx.compose.runtime.Composer) {
            Column(Modifier.padding(padding as PaddingValues).verticalScroll(rememberScrollState())) {
                val c = UiComposer.wrap(currentComposer)
                PaywallUi.renderPaywallScreen(onClose, ComposeFunction0 { viewModel.restore(); Unit }, c, 0)
                // Below the full-width header: its 24 dp sides; the plan cards as the plan badge's top padding and the
                // plan selector's gap lay them out, each as high as the tallest (they fill the row's height).
                Column(Modifier.padding(24.dp, 16.dp)) {
                    PaywallUi.renderDivider(0, c)
                    val plans = plansState.value as List<*>
                    when {
                        purchaseState === PurchaseLifetime -> PaywallUi.renderHeroImage(0, c)
                        purchaseState is PurchaseSubscription -> PaywallUi.renderPlanBadge(purchaseState.plan, ModifierCompanion.instance, c, 0)
                        loadState.value is LoadStatePending && plans.isEmpty() -> CircularProgressIndicator()
                        else -> {
                            Row(Modifier.padding(top = (PaywallUi.mediumSpacing + 8f).dp).height(IntrinsicSize.Min), Arrangement.spacedBy(PaywallLayout.CARD_GAP.dp)) {
                                for (plan in PlanType.entries) {
                                    PaywallUi.renderPlanCard(plan, PaywallUi.findPlan(plan, plans), null, false, selectedPlan.value == plan,
                                        ComposeFunction0 { (selectedPlan as androidx.compose.runtime.MutableState<Any?>).value = plan; Unit }, c, 0)
                                }
                            }
                            plans.map { it as ProductOffer }.firstOrNull { it.planType == selectedPlan.value }?.trialDays?.let { PaywallUi.renderTrialBadge(it, 0, c) }
                        }
                    }
                    PaywallUi.renderLegalLinks(purchaseState is PurchaseSubscription, c, 0)
                }
            }
        }
        return Unit
    }
}
