/*
 * Calls renderIconButton again with the saved icon callback and modifier when its scope restarts.
 */
package unnamed;

/** Restart block of PaywallUi.renderIconButton. */
public final class RenderIconButtonBlock implements Function2 {
    private final ComposeFunction0 icon;
    private final ComposeModifier modifier;
    private final int changed;

    public RenderIconButtonBlock(ComposeFunction0 icon, ComposeModifier modifier, int changed, int kind) {
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the saved value with bit 0 set, passed through updateChangedFlags.
        PaywallUi.renderIconButton(icon, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
