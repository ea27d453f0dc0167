// Stand-in for a library internal of SwitchedFunction kind 20 (not accessible): restores the status bar appearance on dispose.
package unnamed;

public final class InsetsRestoreResult implements androidx.compose.runtime.DisposableEffectResult {
    private final androidx.core.view.WindowInsetsControllerCompat controller;
    private final boolean previous;

    public InsetsRestoreResult(androidx.core.view.WindowInsetsControllerCompat controller, boolean previous) {
        this.controller = controller;
        this.previous = previous;
    }

    @Override
    public void dispose() {
        controller.setAppearanceLightStatusBars(previous);
    }
}
