// Stand-in for the DisposableEffectResult of SwitchedFunction kinds 1, 11 and 18: kind 7 unregisters its key; the others do nothing.
package unnamed;

public final class SwitchedDisposable implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public SwitchedDisposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((ProgressCombiner) first).keys.remove(second);
        }
    }
}
