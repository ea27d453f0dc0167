/*
 * Keeps one call's color, modifier and changed flags so the runtime can run the same drawing
 * function again. Kind 1 reruns drawPageBackdrop, and any other kind reruns drawMicPulse.
 */
package unnamed;

/** Restart block of OnboardingUi.drawPageBackdrop (kind 1) and drawMicPulse (kind 2). */
public final class BackdropRestart implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public BackdropRestart(long color, Modifier modifier, int changed, int kind) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            // Setting bit 0 of the changed flags makes the rerun recompose even when its arguments
            // are unchanged.
            OnboardingUi.drawPageBackdrop(color, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        } else {
            OnboardingUi.drawMicPulse(color, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
