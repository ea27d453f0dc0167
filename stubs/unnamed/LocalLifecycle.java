package unnamed;

/** Adapter: LocalLifecycle holds lifecycle-runtime-compose's LocalLifecycleOwner, read as a LifecycleOwnerRef. */
public final class LocalLifecycle {
    public static final ProvidableCompositionLocal localLifecycleOwner = new ProvidableCompositionLocal(
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            owner -> new LifecycleOwnerRef((androidx.lifecycle.LifecycleOwner) owner));

    private LocalLifecycle() {
    }
}
