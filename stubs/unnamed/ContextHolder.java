// Adapter: ContextHolder is compose-runtime's CompositionContextHolder (a RememberObserver holding the context).
package unnamed;

public final class ContextHolder implements RememberObserverRef {
    public final androidx.compose.runtime.b context;

    public ContextHolder(androidx.compose.runtime.b context) {
        this.context = context;
    }
}
