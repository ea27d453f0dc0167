package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlin.Unit
import video.risenapps.video.subtitle.caption.R

/** PaywallUi.renderPlanBadge's content: Pro is active, with the owned plan's name. */
class PlanBadgeContent(kind: Int, private val plan: PlanType) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as androidx.compose.runtime.Composer) {
            Column(Modifier.padding(16.dp)) {
                Text(stringResource(R.string.pro_active))
                Text(stringResource(when (plan) {
                    PlanType.MONTHLY -> R.string.pro_tier_monthly
                    PlanType.YEARLY -> R.string.pro_tier_yearly
                    PlanType.LIFETIME -> R.string.pro_tier_lifetime
                }))
            }
        }
        return Unit
    }
}
