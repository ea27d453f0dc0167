package unnamed;

/** Adapter: TextRangeSupport holds compose-ui-text's TextRange.Zero (packed: 0). */
public final class TextRangeSupport {
    public static final int INITIAL = 0;

    private TextRangeSupport() {
    }
}
