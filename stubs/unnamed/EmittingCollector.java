// Adapter: EmittingCollector is kotlinx-coroutines' FlowCollector.
package unnamed;

public interface EmittingCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
