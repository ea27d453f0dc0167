package unnamed;

/** Adapter: CompositeKeys.hashOf is Compose's currentCompositeKeyHash of the composer. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int hashOf(androidx.compose.runtime.Composer composer) {
        return ComposeContext.unwrap(composer).getCompoundKeyHash();
    }
}
