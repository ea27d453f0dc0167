// Adapter: di is compose-ui-text's AnnotatedString under its R8 name (a StyledText, which it meets in CaptionLayoutMapper).
package unnamed;

public final class di extends StyledText {
    public di(String text) {
        super(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList()));
    }

    public di(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }
}
