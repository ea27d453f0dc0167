package unnamed;

/** Stand-in for compose-foundation's TextFieldValue as SwitchLambda reads it: its text and packed selection (SelectionRange). */
public final class FieldValue {
    public final StyledText text;
    public final long selection;

    public FieldValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** TextFieldValue.copy(text, selection); bits 0 and 1 of mask keep the value's own. */
    public static FieldValue copy(FieldValue value, StyledText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
