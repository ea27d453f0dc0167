package unnamed;

/** Stand-in for compose-foundation's UndoManager (internal): its two stacks and the text length they hold. */
public abstract class UndoStack {
    public UndoNode undoTop;
    public UndoNode redoTop;
    public int size;

    public abstract void push(FieldValue value);
}
