// Stand-in for compose-ui-text's MultiParagraph (internal fields): its paragraphs and line counts.
package unnamed;

import java.util.ArrayList;

public class MultiParagraphLayout {
    public int lineCount;
    public int maxLineCount;
    public final ArrayList paragraphInfoList = new ArrayList();

    /**
     * This always returns 0 for any offset, and getLineEnd also returns 0, unlike MultiParagraph,
     * which works the line out from its paragraphs.
     */
    public int getLineForOffset(int offset) {
        return 0;
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return 0;
    }

    public void requireLineIndexInRange(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
