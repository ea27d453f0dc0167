// Adapter: TextFieldValue (invented) is compose-ui-text's TextFieldValue as the text cursor reads it: text and packed selection.
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;

    public TextFieldValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
