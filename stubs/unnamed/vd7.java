package unnamed;

/** Adapter: vd7 holds Compose's rememberComposableLambda (see ComposableBlock.remember). */
public final class vd7 {
    public static ComposableBlock H(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    private vd7() {
    }
}
