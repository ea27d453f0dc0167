// Adapter: ComposeInlines holds the outlined "set composite key hash" step of Compose's inlined layouts (see NodeHelpers).
package unnamed;

public final class ComposeInlines {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer2, Object action) {
        NodeHelpers.setKeyHash(hash, composer, setter, composer2, action);
    }
}
