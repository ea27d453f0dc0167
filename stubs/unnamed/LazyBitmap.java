// Adapter: LazyBitmap is kotlin's Lazy (lazy { ... }).
package unnamed;

/**
 * This wrapper exposes only getValue; kotlin's Lazy also offers isInitialized.
 */
public final class LazyBitmap {
    private final kotlin.Lazy lazy;

    public LazyBitmap(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
