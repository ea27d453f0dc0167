// Adapter: SourceFlow is kotlinx-coroutines' Flow.
package unnamed;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
