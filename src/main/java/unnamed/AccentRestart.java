/*
 * Recomposition callback that stores one call's arguments. On invoke it re-runs the draw function
 * that kind selects; any kind except 0 and 1 goes to drawLanguageGrid. It passes activeIndex, the
 * color, the composer, the modifier, and changed with its low bit set, through updateChangedFlags.
 * The four-argument constructor fixes kind 1 and stores the default mask in activeIndex, so
 * drawVoiceWave receives the mask where the others receive an index.
 */
package unnamed;

/**
 * Restart block of OnboardingUi.drawCaptionLanguageGrid (kind 0), drawVoiceWave (kind 1, made with its
 * default mask) and drawLanguageGrid (kind 2).
 */
public final class AccentRestart implements Function2 {
    public final long color;
    public final int activeIndex;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public AccentRestart(long color, int activeIndex, Modifier modifier, int changed, int kind) {
        this.color = color;
        this.activeIndex = activeIndex;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public AccentRestart(long color, Modifier modifier, int defaultMask, int changed) {
        this(color, defaultMask, modifier, changed, 1);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        if (kind == 0) {
            OnboardingUi.drawCaptionLanguageGrid(activeIndex, flags, color, (Composer) composer, modifier);
        } else if (kind == 1) {
            OnboardingUi.drawVoiceWave(activeIndex, flags, color, (Composer) composer, modifier);
        } else {
            OnboardingUi.drawLanguageGrid(activeIndex, flags, color, (Composer) composer, modifier);
        }
        return kotlin.Unit.INSTANCE;
    }
}
