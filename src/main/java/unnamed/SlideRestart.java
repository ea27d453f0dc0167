/*
 * Recomposition restart block that calls drawOnboardingSlide again with the same page and scale.
 * The stored changed flags get bit 0 set before updateChangedFlags, which marks the call as
 * forced.
 */
package unnamed;

/** Restart block of OnboardingUi.drawOnboardingSlide. */
public final class SlideRestart implements Function2 {
    public final OnboardingPage page;
    public final float scale;
    public final int changed;

    public SlideRestart(OnboardingPage page, float scale, int changed) {
        this.page = page;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed value passed in here is ignored. Only the stored flags are used.
        OnboardingUi.drawOnboardingSlide(page, scale, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
