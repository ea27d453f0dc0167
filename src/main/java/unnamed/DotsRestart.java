/*
 * Replays drawPageIndicator with the stored dot count, active index and color, all fixed at
 * construction. invoke casts the composer to Composer and ORs 1 into changed before
 * updateChangedFlags; unlike DividerRecomposer, it passes no defaults mask.
 */
package unnamed;

/** Restart block of OnboardingUi.drawPageIndicator. */
public final class DotsRestart implements Function2 {
    public final int count;
    public final int activeIndex;
    public final long color;
    public final int changed;

    public DotsRestart(int count, int activeIndex, long color, int changed) {
        this.count = count;
        this.activeIndex = activeIndex;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OnboardingUi.drawPageIndicator(count, activeIndex, color, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
