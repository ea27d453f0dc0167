package unnamed;

/** Adapter: LocalActivityKey holds activity-compose's LocalActivity. */
public final class LocalActivityKey {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(androidx.activity.compose.LocalActivityKt.getLocalActivity());

    private LocalActivityKey() {
    }
}
