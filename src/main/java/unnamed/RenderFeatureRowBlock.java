/*
 * Keeps renderFeatureRow's three arguments and its changed flags, and calls it again with the
 * composer handed over at restart.
 */
package unnamed;

/** Restart block of PaywallUi.renderFeatureRow. */
public final class RenderFeatureRowBlock implements Function2 {
    private final boolean included;
    private final float paddingHorizontal;
    private final boolean highlight;
    private final int changed;

    public RenderFeatureRowBlock(boolean included, float paddingHorizontal, boolean highlight, int changed) {
        this.included = included;
        this.paddingHorizontal = paddingHorizontal;
        this.highlight = highlight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments keep their original order; only the flags are rebuilt, from the saved
        // value with bit 0 set.
        PaywallUi.renderFeatureRow(included, paddingHorizontal, highlight, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
