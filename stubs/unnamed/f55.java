package unnamed;

import kotlin.jvm.functions.Function2;

/** Adapter: f55 (R8 name) is Compose's Updater: f is set, e the node action (see NodeUpdater). */
public final class f55 {
    private f55() {
    }

    public static void f(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void e(androidx.compose.runtime.Composer composer, Object action) {
        NodeUpdater.apply(composer, action);
    }
}
