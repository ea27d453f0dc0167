package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: NodeUpdater is Compose's Updater, as the inlined layouts use it after createNode/useNode.
 * set(setter, composer, value) is Updater.set: on insertion or a changed value it remembers the value
 * and applies the setter to the node. apply(composer, action) does nothing: the node action that
 * follows the key-hash set in the decompiled code was already done by set. setHash is the outlined
 * "remember the hash and apply the setter" that runs after the code's own check.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        androidx.compose.runtime.Composer c = ComposeContext.unwrap(composer);
        Object v = value instanceof ComposeNodeUpdater ? ((ComposeNodeUpdater) value).real
                : value instanceof ModifierWrapper ? ((ModifierWrapper) value).real
                : value instanceof LayoutPolicy ? ((LayoutPolicy) value).real : value;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter);
        }
    }

    public static void apply(androidx.compose.runtime.Composer composer, Object action) {
    }

    public static void setHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter) {
        androidx.compose.runtime.Composer c = ComposeContext.unwrap(composer);
        c.updateRememberedValue(hash);
        c.apply(hash, setter);
    }
}
