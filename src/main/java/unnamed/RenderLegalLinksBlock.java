/*
 * Calls renderLegalLinks again with the saved showManage choice on restart.
 */
package unnamed;

/** Restart block of PaywallUi.renderLegalLinks. */
public final class RenderLegalLinksBlock implements Function2 {
    private final boolean showManage;
    private final int changed;

    public RenderLegalLinksBlock(boolean showManage, int changed) {
        this.showManage = showManage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The new flags are the saved ones with bit 0 set.
        PaywallUi.renderLegalLinks(showManage, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
