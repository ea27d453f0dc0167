/** Adapter: LambdaSupport holds Compose's rememberComposableLambda (see ComposableBlock.remember). */
package unnamed;

public final class LambdaSupport {
    private LambdaSupport() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
