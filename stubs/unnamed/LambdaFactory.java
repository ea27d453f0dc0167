package unnamed;

/** Adapter: LambdaFactory holds Compose's rememberComposableLambda (see ComposableBlock.remember). */
public final class LambdaFactory {
    public static ComposableBlock composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    private LambdaFactory() {
    }
}
