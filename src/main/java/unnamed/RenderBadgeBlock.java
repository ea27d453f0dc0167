/*
 * Holds renderBadge's text, padding, background colour and changed flags, and calls it again with
 * the new composer when that scope restarts.
 */
package unnamed;

/** Restart block of PaywallUi.renderBadge. */
public final class RenderBadgeBlock implements Function2 {
    private final String text;
    private final float pad;
    private final long bgColor;
    private final int changed;

    public RenderBadgeBlock(String text, float pad, long bgColor, int changed) {
        this.text = text;
        this.pad = pad;
        this.bgColor = bgColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get bit 0 set before updateChangedFlags.
        PaywallUi.renderBadge(text, pad, bgColor, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
