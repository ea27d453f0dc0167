// Adapter: StyledText is compose-ui-text's AnnotatedString (holding the real one; text is its text).
package unnamed;

public class StyledText {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String text;
    /** The text, as SwitchLambda names it. */
    public final String content;

    public StyledText(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
        this.content = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
