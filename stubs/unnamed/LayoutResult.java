// Stand-in for compose-ui-text's TextLayoutResult (its getters are mangled for Java): its input and paragraphs.
package unnamed;

public class LayoutResult {
    public TextLayoutInput layoutInput;
    public MultiParagraphLayout multiParagraph;
    /** As SwitchLambda kind 5 reads it: input, paragraphs, packed size. */
    public LayoutInput input;
    public ParagraphSet paragraphs;
    public long size;

    public Object pathForRange(int start, int end) {
        return paragraphs.pathForRange(start, end);
    }

    /** A line's left and right (as DispatchInvoker 22 reads them; none are laid out here). */
    public float lineLeft(int line) {
        // Always 0 for any line, unlike compose-ui-text's getLineLeft and getLineRight, which give
        // the laid-out line's edges.
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
