package unnamed

/** The paywall's plans are being fetched from the store (one of the paywall's LoadStates). */
class LoadStatePending : LoadState()
