/*
 * Re-runs renderTrialBadge with the captured trial days and changed flags, on the composer passed
 * to invoke.
 */
package unnamed;

/** Restart block of PaywallUi.renderTrialBadge. */
public final class RenderTrialBadgeBlock implements Function2 {
    private final int trialDays;
    private final int changed;

    public RenderTrialBadgeBlock(int trialDays, int changed, int kind) {
        this.trialDays = trialDays;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Unlike the price label, this call takes the flags before the composer.
        PaywallUi.renderTrialBadge(trialDays, ComposeRuntime.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
