package unnamed;

import kotlin.jvm.functions.Function2;

/** Adapter: NodeUpdates holds Compose's Updater steps of the inlined layouts (see NodeUpdater). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void apply(androidx.compose.runtime.Composer composer, Object action) {
        NodeUpdater.apply(composer, action);
    }

    /**
     * Does nothing, unlike Compose's Updater.init, which runs its block on the node while the
     * composer is inserting.
     */
    public static void init(androidx.compose.runtime.Composer composer, Object action) {
        NodeUpdater.apply(composer, action);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Object action) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void setCompositeHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        NodeUpdater.setHash(value, composer, setter);
    }
}
