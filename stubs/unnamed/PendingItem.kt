// Adapter: PendingItem is an item that waits for an answer (material3's SnackbarData-like pending value of a PendingState).
package unnamed

class PendingItem(@JvmField val value: Any?)
