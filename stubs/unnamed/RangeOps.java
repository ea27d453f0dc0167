// Adapter: RangeOps holds activity-compose's BackHandler (bit 0 of defaults: enabled) and kotlin.ranges' coerceIn.
package unnamed;

public final class RangeOps {
    private RangeOps() {
    }

    public static void backHandler(boolean enabled, Callback onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, ComposeContext.unwrap(composer), 0, 0);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
