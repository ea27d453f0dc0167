// Adapter: EqualityPolicy is compose-runtime's SnapshotMutationPolicy; equivalent hands on to valuesEqual.
package unnamed;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    boolean valuesEqual(Object first, Object second);

    @Override
    default boolean equivalent(Object first, Object second) {
        return valuesEqual(first, second);
    }
}
