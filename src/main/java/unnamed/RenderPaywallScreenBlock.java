/*
 * Calls renderPaywallScreen again with the same close and restore callbacks when its scope
 * restarts, so the callbacks stay those of the first call.
 */
package unnamed;

/** Restart block of PaywallUi.renderPaywallScreen. */
public final class RenderPaywallScreenBlock implements Function2 {
    private final ComposeFunction0 onClose;
    private final ComposeFunction0 onRestore;
    private final int changed;

    public RenderPaywallScreenBlock(ComposeFunction0 onClose, ComposeFunction0 onRestore, int changed, int kind) {
        this.onClose = onClose;
        this.onRestore = onRestore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags before updateChangedFlags.
        PaywallUi.renderPaywallScreen(onClose, onRestore, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
