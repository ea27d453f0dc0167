package unnamed;

/** Adapter: LocalActivity holds activity-compose's LocalActivity. */
public final class LocalActivity {
    public static final ProvidableCompositionLocal localActivity = new ProvidableCompositionLocal(
            androidx.activity.compose.LocalActivityKt.getLocalActivity());

    private LocalActivity() {
    }
}
