package unnamed;

import kotlin.jvm.functions.Function2;

/** Adapter: InlineHelpers holds Compose's Updater steps of the inlined layouts (see NodeUpdater) and an outlined hash step. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void setHashAndUpdate(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Object action) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** R8's outlined hash step of a data class: (hash + value.hashCode()) * factor. */
    public static int mixFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
