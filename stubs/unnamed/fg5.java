package unnamed;

/** Adapter: fg5 is compose-foundation's TextFieldValue under its R8 name (the object is a TextFieldValueRef). */
public interface fg5 {
    /** The real TextFieldValue. */
    androidx.compose.ui.text.input.TextFieldValue real();
}
