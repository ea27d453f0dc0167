package unnamed;

import kotlin.jvm.functions.Function2;

/** Adapter: hg0 (R8 name) holds the outlined key-hash step of the inlined layouts (t: set the hash, then the action). */
public final class hg0 {
    private hg0() {
    }

    public static void t(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Object action) {
        // Only the hash is set; composer2 and action are ignored, unlike Compose's layout step,
        // which applies the action after the hash.
        NodeUpdater.set(setter, composer, hash);
    }
}
