// Stand-in for compose-ui-text's ParagraphInfo (internal): a paragraph and its first line.
package unnamed;

public class ParagraphEntry {
    public TextParagraph paragraph;
    public int startLineIndex;
}
