package unnamed;

/** Adapter: LifecycleOwnerLocal holds lifecycle-runtime-compose's LocalLifecycleOwner (read as a LifecycleOwnerView). */
public final class LifecycleOwnerLocal {
    public static final ProvidableCompositionLocal localLifecycleOwner = new ProvidableCompositionLocal(
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            owner -> new LifecycleOwnerView((androidx.lifecycle.LifecycleOwner) owner));

    private LifecycleOwnerLocal() {
    }
}
