/*
 * Holds the arguments of one coloredBackground call so the composition can run that call again on
 * its own. invoke casts the composer to UiComposer, ORs 1 into the stored changed mask before
 * updateChangedFlags, and passes defaults unchanged, so parameters that took their defaults keep
 * doing so on a restart.
 */
package unnamed;

/** The restart block of CaptionUiUtils.coloredBackground (material3's divider). */
public final class DividerRecomposer implements w32 {
    private final UiModifier modifier;
    private final float thickness;
    private final long color;
    private final int changed;
    private final int defaults;

    public DividerRecomposer(UiModifier modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CaptionUiUtils.coloredBackground(modifier, thickness, color, (UiComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
