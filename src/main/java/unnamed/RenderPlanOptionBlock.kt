/*
 * One class does two jobs, chosen by the constructor. The four-argument form calls
 * renderPlanOption again with a label, a click callback and a selected flag. The three-argument
 * form draws a plan card's name and price. The untyped first, second and flag fields hold
 * whichever form's values were given, so each branch casts them back.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlin.Unit
import video.risenapps.video.subtitle.caption.R

/** Restart block of PaywallUi.renderPlanOption, or (three-argument form) a plan card's content: the plan's name and price. */
class RenderPlanOptionBlock private constructor(
    private val first: Any?, private val second: Any?, private val flag: Boolean, private val changed: Int, private val restart: Boolean,
) : Function2 {
    constructor(label: String, onClick: ComposeFunction0, selected: Boolean, changed: Int) : this(label, onClick, selected, changed, true)
    constructor(planType: PlanType, price: PlanPrice?, active: Boolean) : this(planType, price, active, 0, false)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (restart) {
            // These casts hold only for the restart constructor, where first is the label and
            // second is the click callback.
            PaywallUi.renderPlanOption(first as String, second as ComposeFunction0, flag, composer as Composer, ComposeRuntime.updateChangedFlags(changed or 1))
            return Unit
        }
        val price = second as PlanPrice?
        composeWith(composer as androidx.compose.runtime.Composer) {
            Column(Modifier.padding(12.dp)) {
                // The when covers all three PlanType values, so a new plan type needs its own
                // string here.
                Text(stringResource(when (first as PlanType) {
                    PlanType.MONTHLY -> R.string.pro_tier_monthly
                    PlanType.YEARLY -> R.string.pro_tier_yearly
                    PlanType.LIFETIME -> R.string.pro_tier_lifetime
                }))
                // Without a price the price line is empty and the detail line is left out.
                Text(price?.price ?: "", style = MaterialTheme.typography.titleMedium)
                price?.detail?.let { Text(it) }
            }
        }
        return Unit
    }
}
