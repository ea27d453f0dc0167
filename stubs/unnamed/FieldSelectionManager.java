package unnamed;

/** Stand-in for compose-foundation's TextFieldSelectionManager (internal) as SwitchLambda reads it. */
public abstract class FieldSelectionManager {
    public TextFieldState state;
    public Object clipboard;
    public Object hasClip;

    public abstract boolean isEnabled();

    public abstract boolean isEditable();

    public abstract FieldValue currentValue();

    public abstract void copy(boolean cancelSelection);

    public abstract void paste();

    public abstract void cut();

    /** As DispatchInvoker 22 reads it (the magnifier position): the drag position, the visible text, the dragged handle, the value, the offset mapping. */
    public PackedOffset drag;
    public AnnotatedText visible;
    public Object draggingHandle;
    public OffsetMapping offsetMapping;

    public PackedOffset dragPosition() {
        return drag;
    }

    public AnnotatedText visibleText() {
        return visible;
    }

    public FieldValue fieldValue() {
        return currentValue();
    }

    /** compose-ui-text's OffsetMapping. */
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }
}
