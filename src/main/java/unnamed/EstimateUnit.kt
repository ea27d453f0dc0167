package unnamed

/** The unit an export time span is worded in. */
enum class EstimateUnit { MINUTES, HOURS }
