/*
 * Keeps every argument of renderPlanCard (the plan, the price, the original price text, the active
 * and selected flags and the click callback) and passes them again in the same order when its
 * scope restarts.
 */
package unnamed;

/** Restart block of PaywallUi.renderPlanCard. */
public final class RenderPlanCardBlock implements Function2 {
    private final PlanType planType;
    private final PlanPrice price;
    private final String originalPrice;
    private final boolean active;
    private final boolean selected;
    private final ComposeFunction0 onClick;
    private final int changed;

    public RenderPlanCardBlock(PlanType planType, PlanPrice price, String originalPrice, boolean active, boolean selected, ComposeFunction0 onClick, int changed) {
        this.planType = planType;
        this.price = price;
        this.originalPrice = originalPrice;
        this.active = active;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the flags change: the saved value with bit 0 set goes through updateChangedFlags.
        PaywallUi.renderPlanCard(planType, price, originalPrice, active, selected, onClick, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
