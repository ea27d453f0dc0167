package unnamed;

/** Restart block of OnboardingUi.drawOnboardingPage. */
public final class PageRestart implements Function2 {
    public final OnboardingPage page;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PageRestart(OnboardingPage page, Modifier modifier, int changed, int kind) {
        this.page = page;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OnboardingUi.drawOnboardingPage(page, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
