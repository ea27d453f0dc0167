package unnamed

/** A purchase is running: every plan card shows it and takes no taps. */
object PurchaseInProgress : PurchaseState
