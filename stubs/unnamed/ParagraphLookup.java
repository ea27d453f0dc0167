// Stand-in for compose-ui-text's findParagraphByLineIndex (internal): the paragraph holding a line.
package unnamed;

import java.util.List;

public final class ParagraphLookup {
    public static int findByLineIndex(int line, List paragraphs) {
        for (int i = paragraphs.size() - 1; i > 0; i--) {
            if (((ParagraphEntry) paragraphs.get(i)).startLineIndex <= line) {
                return i;
            }
        }
        return 0;
    }
}
