package unnamed;

/** Stand-in for compose-foundation's TextFieldKeyInput (internal) as SwitchLambda kind 25 reads it. */
public abstract class EditContext {
    public FieldSelectionManager selectionManager;
    public boolean editable;
    public TextFieldState state;
    public int imeAction;
    public UndoStack undoManager;
    public Fn1 onValueChange;

    /** Applies edit commands to the field. */
    public abstract void apply(java.util.List commands);
}
