// Restart block of AppUtils2.ChipRow.
package unnamed;

public final class ChipRowRestarter implements Function2 {
    private final UiModifier modifier;
    private final float spacing;
    private final ComposableBlock content;
    private final int changed;

    public ChipRowRestarter(UiModifier modifier, float spacing, ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils2.ChipRow(modifier, spacing, content, (UiComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
