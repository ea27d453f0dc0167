package unnamed;

/** Adapter: ContentLambdaFactory holds Compose's rememberComposableLambda (see ComposableBlock.remember). */
public final class ContentLambdaFactory {
    public static ComposableBlock rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    private ContentLambdaFactory() {
    }
}
