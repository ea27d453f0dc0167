package unnamed

/** The Pro plans, in the order the plan selector lays them out. */
enum class PlanType { MONTHLY, YEARLY, LIFETIME }
