package unnamed;

/** Restart block of OnboardingUi.drawOnboardingPager. */
public final class PagerRestart implements Function2 {
    public final Action completeOnboarding;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PagerRestart(Action completeOnboarding, Modifier modifier, int changed, int kind) {
        this.completeOnboarding = completeOnboarding;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OnboardingUi.drawOnboardingPager(completeOnboarding, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
