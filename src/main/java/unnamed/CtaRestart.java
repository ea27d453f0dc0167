/*
 * Reruns OnboardingUi.drawCtaButton for a restarted Compose scope from the captured text, click
 * action, modifier and changed flags, low bit set.
 */
package unnamed;

/** Restart block of OnboardingUi.drawCtaButton. */
public final class CtaRestart implements Function2 {
    public final String text;
    public final Action onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public CtaRestart(String text, Action onClick, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a Composer; the cast fails on any other type.
        OnboardingUi.drawCtaButton(text, onClick, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
