package unnamed;

/** Stand-in for compose-ui-text's MultiParagraph as SwitchLambda kind 5 reads it: its size, and painting it. */
public abstract class ParagraphSet {
    public float width;
    public float height;
    public boolean exceededMaxLines;

    public abstract Object pathForRange(int start, int end);

    public abstract void paint(CanvasCompat canvas, PaintBrush brush, float alpha, ShadowSpec shadow, Decoration decoration, DrawingStyle style);

    public abstract void paint(CanvasCompat canvas, long color, ShadowSpec shadow, Decoration decoration, DrawingStyle style);

    public static void paintWithBrush(ParagraphSet paragraphs, CanvasCompat canvas, PaintBrush brush, float alpha, ShadowSpec shadow,
            Decoration decoration, DrawingStyle style) {
        paragraphs.paint(canvas, brush, alpha, shadow, decoration, style);
    }

    public static void paintWithColor(ParagraphSet paragraphs, CanvasCompat canvas, long color, ShadowSpec shadow, Decoration decoration,
            DrawingStyle style) {
        paragraphs.paint(canvas, color, shadow, decoration, style);
    }

    /** The line of an offset, and a line's top and bottom (as DispatchInvoker 22 reads them; none are laid out here). */
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
