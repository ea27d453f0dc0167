package unnamed;

/** Adapter: ComposableLambdas holds Compose's rememberComposableLambda (see ComposableBlock.remember). */
public final class ComposableLambdas {
    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    private ComposableLambdas() {
    }
}
