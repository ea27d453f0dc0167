// Adapter: LifecycleLocals.owner is lifecycle-runtime-compose's LocalLifecycleOwner, read as a LifecycleOwnerRef.
package unnamed;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal owner = new ProvidableCompositionLocal(
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            value -> new LifecycleOwnerRef((androidx.lifecycle.LifecycleOwner) value));

    private LifecycleLocals() {
    }
}
