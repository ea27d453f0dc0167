package unnamed;

/** Stand-in for a lambda of compose-foundation's text context menu (internal), picked by kind:  a selection manager's select-all (0 prepare, 1 run) or autofill (2). */
public final class SelectionMenuAction {
    public final FieldSelectionManager manager;
    public final int kind;

    public SelectionMenuAction(FieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
