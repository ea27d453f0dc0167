/*
 * Calls renderPlanBadge again for the saved plan and modifier when Compose restarts its scope.
 */
package unnamed;

/** Restart block of PaywallUi.renderPlanBadge. */
public final class RenderPlanBadgeBlock implements Function2 {
    private final PlanType plan;
    private final ComposeModifier modifier;
    private final int changed;

    public RenderPlanBadgeBlock(PlanType plan, ComposeModifier modifier, int changed, int kind) {
        this.plan = plan;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags are rebuilt from the saved value with bit 0 set, then passed through
        // updateChangedFlags.
        PaywallUi.renderPlanBadge(plan, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
