// Adapter: EventSink is kotlinx-coroutines' SendChannel of ItemEvents (holding the real one).
package unnamed

import kotlinx.coroutines.channels.SendChannel

class EventSink(private val real: SendChannel<ItemEvent>) {
    suspend fun send(event: ItemEvent) = real.send(event)
}
