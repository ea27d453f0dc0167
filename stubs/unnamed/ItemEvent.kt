// Adapter: ItemEvent is the answer to a PendingItem (ConfirmedEvent or DismissedEvent).
package unnamed

sealed class ItemEvent(@JvmField val item: PendingItem)
