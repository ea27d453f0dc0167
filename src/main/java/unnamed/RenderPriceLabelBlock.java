/*
 * Re-runs renderPriceLabel with the arguments the constructor captured, on the composer that
 * Compose passes to invoke.
 */
package unnamed;

/** Restart block of PaywallUi.renderPriceLabel. */
public final class RenderPriceLabelBlock implements Function2 {
    private final String price;
    private final boolean isSelected;
    private final ComposeModifier modifier;
    private final int changed;

    public RenderPriceLabelBlock(String price, boolean isSelected, ComposeModifier modifier, int changed) {
        this.price = price;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is not used; the stored flags, with bit 0 set, go through
        // updateChangedFlags instead.
        PaywallUi.renderPriceLabel(price, isSelected, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
