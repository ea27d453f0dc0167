package unnamed

/** The user owns the subscription [plan] (the highest owned plan). */
data class PurchaseSubscription(@JvmField val plan: PlanType) : PurchaseState
