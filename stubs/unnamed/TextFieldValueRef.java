// Adapter: TextFieldValueRef is compose-foundation's TextFieldValue (holding the real one: the real class is final); it is
// every invented name of it (EditorTextValue, EditorOptions, ItemSpec, CaptionTextStyle, fg5). annotated is its text.
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldValueRef implements EditorTextValue {
    public final TextFieldValue real;
    public final di annotated;

    private TextFieldValueRef(TextFieldValue real) {
        this.real = real;
        this.annotated = new di(real.getAnnotatedString());
    }

    public static TextFieldValueRef of(TextFieldValue real) {
        return new TextFieldValueRef(real);
    }

    @Override
    public TextFieldValue real() {
        return real;
    }

    @Override
    public di getAnnotated() {
        return annotated;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValueRef && ((TextFieldValueRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
