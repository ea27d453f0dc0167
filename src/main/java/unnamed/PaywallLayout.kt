package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import video.risenapps.video.subtitle.caption.R

/** The Pro plan selector's (ComposableLambda kind 3) card sizes in dp, text measuring, prices and plan card. */
object PaywallLayout {
    const val CARD_GAP = 8f
    const val CARD_INNER_PADDING = 12f
    const val CARD_TOP_PADDING = 12f
    const val CARD_BOTTOM_PADDING = 12f
    const val PRICE_BOTTOM_SPACING = 8f
    const val MIN_BADGE_HEIGHT = 20f
    const val BADGE_START_INSET = 8f
    const val BADGE_END_INSET = 8f

    @JvmStatic
    fun badgeTextStyle(composer: Composer): RowLayoutState = RowLayoutState(ThemeAccess.typography(composer).labelStyle.real)

    /** The height in dp of [text] in [style], at most [maxLines] lines within [width] dp. */
    @JvmStatic
    fun measureTextHeight(density: Density, measurer: TextMeasurer, text: String, style: RowLayoutState, maxLines: Int, width: Float): Float {
        val maxWidth = (width.coerceAtLeast(0f) * density.density).toInt()
        val result = measurer.real.measure(text, style.real, maxLines = maxLines, constraints = Constraints(maxWidth = maxWidth), density = density.real)
        return result.size.height / density.density
    }

    /** The price of [plan] among [offers] (ProductOffer), or null when none is offered. */
    @JvmStatic
    fun priceFor(plan: PlanType, offers: List<*>): PlanPrice? =
        offers.map { it as ProductOffer }.firstOrNull { it.planType == plan }?.let { PlanPrice(it.formattedPrice, null) }

    @JvmStatic
    fun planCard(plan: PlanType, price: PlanPrice?, tag: String?, purchasing: Boolean, selected: Boolean, onClick: Callback, composer: Composer, changed: Int) =
        composeWith(composer) {
            val border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline)
            OutlinedCard({ onClick.invoke() }, enabled = price != null && !purchasing, border = border) {
                val label = when (plan) {
                    PlanType.MONTHLY -> R.string.pro_tier_monthly
                    PlanType.YEARLY -> R.string.pro_tier_yearly
                    PlanType.LIFETIME -> R.string.pro_tier_lifetime
                }
                Text(stringResource(label), Modifier.padding(CARD_INNER_PADDING.dp, CARD_TOP_PADDING.dp, CARD_INNER_PADDING.dp, 0.dp))
                Text(price?.price ?: "", Modifier.padding(horizontal = CARD_INNER_PADDING.dp), style = MaterialTheme.typography.titleMedium)
                if (tag != null) Text(tag, Modifier.padding(BADGE_START_INSET.dp, 4.dp, BADGE_END_INSET.dp, CARD_BOTTOM_PADDING.dp))
            }
        }
}
