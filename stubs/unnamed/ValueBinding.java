// Adapter: ValueBinding is kotlinx-coroutines' SendChannel (a ProducerScope is a scope and a channel).
package unnamed;

public interface ValueBinding extends kotlinx.coroutines.channels.SendChannel<Object> {
}
