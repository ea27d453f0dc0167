/*
 * Reruns OnboardingUi.drawLanguageChip for a restarted Compose scope from the captured text,
 * selection, colour and changed flags, with the low bit set.
 */
package unnamed;

/** Restart block of OnboardingUi.drawLanguageChip. */
public final class ChipRestart implements Function2 {
    public final int changed;
    public final long color;
    public final String text;
    public final boolean selected;

    public ChipRestart(int changed, long color, String text, boolean selected) {
        this.changed = changed;
        this.color = color;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go back in drawLanguageChip's order (text, selected, color), which is not
        // this constructor's order.
        OnboardingUi.drawLanguageChip(text, selected, color, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
