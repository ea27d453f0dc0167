// Adapter: CollectorScope is kotlinx-coroutines' FlowCollector (the collector a collect call keeps).
package unnamed;

public interface CollectorScope extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
