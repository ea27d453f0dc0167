/*
 * Re-runs CaptionUiUtils.expandableSection with the arguments it was first called with, so the
 * composer can redraw that section on its own.
 */
package unnamed;

/** The restart block of CaptionUiUtils.expandableSection (kind 0). */
public final class ExpandableRecomposer implements w32 {
    private final boolean enabled;
    private final Callback onEdit;
    private final Callback onDelete;
    private final int changed;
    private final int kind;

    public ExpandableRecomposer(boolean enabled, Callback onEdit, Callback onDelete, int changed, int kind) {
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags, with their lowest bit set, go through
        // ComposeRuntime.updateChangedFlags; the changedArg the composer passes in is not used.
        CaptionUiUtils.expandableSection(enabled, onEdit, onDelete, (UiComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
