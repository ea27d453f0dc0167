// Stand-in for compose-ui-text's AnnotatedString as the files read it (a final class whose text is a getter): its text.
package unnamed;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
