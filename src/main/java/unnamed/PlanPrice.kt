package unnamed

/** A plan's price as shown on its card, and an optional detail line. */
data class PlanPrice(@JvmField val price: String?, @JvmField val detail: String?)
