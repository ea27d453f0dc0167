// Stand-in for LazyLayout's prefetch effect (kind 6): a DisposableEffect that attaches nothing.
package unnamed;

public final class EffectLambda implements Function1 {
    public EffectLambda(Object prefetchState, Object contentFactory, Object subcomposeState, Object scheduler, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
