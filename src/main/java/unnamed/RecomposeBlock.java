/*
 * Calls one of PaywallUi's composables that take no values again on restart, chosen by kind, with
 * the saved flags.
 */
package unnamed;

/** Restart blocks of PaywallUi's parameterless composables: 9 renderDivider, 10 renderHeroImage, 11 and 12 applyStatusBar. */
public final class RecomposeBlock implements Function2 {
    private final int changed;
    private final int kind;

    public RecomposeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags before updateChangedFlags.
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        if (kind == 9) {
            PaywallUi.renderDivider(flags, (Composer) composer);
        } else if (kind == 10) {
            PaywallUi.renderHeroImage(flags, (Composer) composer);
        } else {
            PaywallUi.applyStatusBar(flags, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
