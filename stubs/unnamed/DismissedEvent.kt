// Adapter: DismissedEvent is a PendingItem's dismissal (see ItemEvent).
package unnamed

class DismissedEvent(item: PendingItem) : ItemEvent(item)
