// Adapter: TextSink is kotlinx-coroutines' SendChannel.
package unnamed;

public interface TextSink extends kotlinx.coroutines.channels.SendChannel<Object> {
}
