/*
 * Restart block that calls drawStylePreview again with the same style index and the stored changed
 * flags with bit 0 set. This call takes the flags before the composer, unlike the other restart
 * blocks.
 */
package unnamed;

/** Restart block of OnboardingUi.drawStylePreview. */
public final class StyleRestart implements Function2 {
    public final int styleIndex;
    public final int changed;
    public final int kind;

    public StyleRestart(int styleIndex, int changed, int kind) {
        this.styleIndex = styleIndex;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OnboardingUi.drawStylePreview(styleIndex, ComposeRuntime.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
