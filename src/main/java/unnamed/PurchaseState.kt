package unnamed

/** Where a Pro purchase stands (PurchaseInProgress while the store flow runs). */
interface PurchaseState
