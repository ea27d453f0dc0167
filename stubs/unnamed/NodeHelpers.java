package unnamed;

import kotlin.jvm.functions.Function2;

/** Adapter: NodeHelpers holds Compose's Updater steps of the inlined layouts (see NodeUpdater). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Object action) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        NodeUpdater.setHash(value, composer, setter);
    }
}
