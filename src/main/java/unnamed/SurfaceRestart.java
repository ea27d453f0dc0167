/*
 * Recomposes OnboardingUi.drawSurface with the colour, content block and changed mask it held at
 * first composition.
 */
package unnamed;

/** Restart block of OnboardingUi.drawSurface. */
public final class SurfaceRestart implements Function2 {
    /**
     * The colour as the packed long that drawSurface takes.
     */
    public final long color;
    public final ComposableBlock content;
    public final int changed;

    public SurfaceRestart(long color, ComposableBlock content, int changed) {
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The force bit in changed makes the surface re-run rather than skip.
        OnboardingUi.drawSurface(color, content, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
