package unnamed;

import kotlin.jvm.functions.Function2;

/** Adapter: Updater holds Compose's Updater steps of the inlined layouts (see NodeUpdater). */
public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void init(androidx.compose.runtime.Composer composer, Object action) {
        NodeUpdater.apply(composer, action);
    }

    public static void check(androidx.compose.runtime.Composer composer, Object action) {
        NodeUpdater.apply(composer, action);
    }

    public static void applyHash(androidx.compose.runtime.Composer composer, Object action) {
        NodeUpdater.apply(composer, action);
    }
}
