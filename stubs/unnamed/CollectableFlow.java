// Adapter: CollectableFlow is kotlinx-coroutines' Flow.
package unnamed;

public interface CollectableFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
