// Stand-in for compose-ui-text's TextLayout (internal): line tops and bottoms of a laid-out text.
package unnamed;

public class LineLayout {
    public final android.text.Layout layout;

    public LineLayout(android.text.Layout layout) {
        this.layout = layout;
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
