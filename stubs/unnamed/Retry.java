package unnamed;

import kotlin.jvm.functions.Function2;

/** Adapter: Retry holds Compose's Updater steps of the inlined layouts (see NodeUpdater). */
public final class Retry {
    private Retry() {
    }

    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void apply(androidx.compose.runtime.Composer composer, Object action) {
        NodeUpdater.apply(composer, action);
    }

    public static void initialize(androidx.compose.runtime.Composer composer, Object action) {
        NodeUpdater.apply(composer, action);
    }
}
