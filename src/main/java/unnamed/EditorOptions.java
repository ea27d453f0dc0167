package unnamed;

/** The caption editor's edited text (a TextFieldValue, see TextFieldValueRef) handed to the segment rows. */
public interface EditorOptions extends ItemSpec {
}
