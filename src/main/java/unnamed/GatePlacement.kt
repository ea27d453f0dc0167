package unnamed

/** Where an interstitial gate may show. */
enum class GatePlacement { EXPORT_TAP }
