// Adapter: ActivityKey holds activity-compose's LocalActivity.
package unnamed;

public final class ActivityKey {
    public static final ProvidableCompositionLocal LOCAL_ACTIVITY = new ProvidableCompositionLocal(
            androidx.activity.compose.LocalActivityKt.getLocalActivity());
}
