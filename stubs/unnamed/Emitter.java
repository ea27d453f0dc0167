// Adapter: Emitter is kotlinx-coroutines' FlowCollector.
package unnamed;

public interface Emitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
