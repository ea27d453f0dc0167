// Stand-in for compose-ui-text's TextRange members (mangled for Java): start, end and reversed of a packed range.
package unnamed;

public final class TextRanges {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }

    public static boolean isReversed(long range) {
        return start(range) > end(range);
    }
}
