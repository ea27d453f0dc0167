// Stand-in for a DisposableEffectResult that does nothing on dispose.
package unnamed;

public final class SimpleDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public SimpleDisposable(int kind) {
    }

    @Override
    public void dispose() {
    }
}
