package unnamed;

/** Stand-in for a lambda of compose-foundation's text context menu (internal), picked by kind:  the cut (1), copy (2) or paste (3) coroutine of a selection manager. */
public final class MenuCoroutineAction {
    public final FieldSelectionManager manager;
    public final Object completion;
    public final int kind;

    public MenuCoroutineAction(FieldSelectionManager manager, Object completion, int kind) {
        this.manager = manager;
        this.completion = completion;
        this.kind = kind;
    }
}
