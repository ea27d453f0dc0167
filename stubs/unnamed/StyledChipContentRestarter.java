// Restart block of AppUtils2.StyledChipContent.
package unnamed;

public final class StyledChipContentRestarter implements Function2 {
    private final BinaryFunction icon;
    private final ComposableBlock label;
    private final Padding padding;
    private final int changed;

    public StyledChipContentRestarter(BinaryFunction icon, ComposableBlock label, Padding padding, int changed) {
        this.icon = icon;
        this.label = label;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils2.StyledChipContent(icon, label, padding, (UiComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
