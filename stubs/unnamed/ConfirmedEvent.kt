// Adapter: ConfirmedEvent is a PendingItem's confirmation (see ItemEvent).
package unnamed

class ConfirmedEvent(item: PendingItem) : ItemEvent(item)
