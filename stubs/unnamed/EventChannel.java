// Adapter: EventChannel is kotlinx-coroutines' Channel.
package unnamed;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
