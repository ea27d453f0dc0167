// Stand-in for compose-ui-text's AndroidParagraph (internal fields): its text layout.
package unnamed;

public class TextParagraph {
    public LineLayout layout;
}
