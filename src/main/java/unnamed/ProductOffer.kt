package unnamed

/** A plan as the store offers it: its formatted price and, when it has one, its free trial in days. */
data class ProductOffer(@JvmField val planType: PlanType, @JvmField val formattedPrice: String, @JvmField val trialDays: Int?)
