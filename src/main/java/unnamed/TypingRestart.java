package unnamed;

/** Restart block of OnboardingUi.drawTypingDemo. */
public final class TypingRestart implements Function2 {
    public final long accent;
    public final int changed;

    public TypingRestart(long accent, int changed) {
        this.accent = accent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OnboardingUi.drawTypingDemo(accent, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
