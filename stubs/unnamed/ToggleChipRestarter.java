// Restart block of AppUtils2.ToggleChip.
package unnamed;

public final class ToggleChipRestarter implements Function2 {
    private final ChipRowScope scope;
    private final boolean selected;
    private final Callback onClick;
    private final OutlineShape shape;
    private final UiModifier modifier;
    private final boolean enabled;
    private final ChipColors colors;
    private final Border border;
    private final Padding padding;
    private final BinaryFunction leadingIcon;
    private final ComposableBlock label;
    private final int changed;

    public ToggleChipRestarter(ChipRowScope scope, boolean selected, Callback onClick, OutlineShape shape, UiModifier modifier,
            boolean enabled, ChipColors colors, Border border, Padding padding, BinaryFunction leadingIcon, ComposableBlock label, int changed) {
        this.scope = scope;
        this.selected = selected;
        this.onClick = onClick;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.padding = padding;
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils2.ToggleChip(scope, selected, onClick, shape, modifier, enabled, colors, border, padding, leadingIcon, label,
                (UiComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
