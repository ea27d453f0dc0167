package unnamed;

/** Stand-in for compose-foundation's TextFieldPreparedSelection (internal): the moves SwitchLambda kind 25 asks of it. */
public abstract class EditorState {
    public CachedOffset cachedOffset;
    public StyledText text;
    public long selection;
    public LayoutResult layout;
    public LayoutProxy layoutProxy;
    public FieldValue originalValue;

    public abstract boolean isLtr();

    public abstract void setSelection(int start, int end);

    public abstract void extendSelection();

    public abstract void moveCursorLeft();

    public abstract void moveCursorRight();

    public abstract Integer nextWordOffset();

    public abstract Integer previousWordOffset();

    public abstract void moveToNextParagraph();

    public abstract void moveToPreviousParagraph();

    public abstract void moveToLineStart();

    public abstract void moveToLineEnd();

    public abstract int lineOffsetFor(LayoutResult layout, int lines);

    public abstract int pageOffsetFor(LayoutProxy proxy, int pages);

    /** The commands that delete what target picks, or null when there is nothing to delete. */
    public abstract java.util.List deletionCommands(Object target);
}
