package unnamed;

/** Adapter: SelectionRange is compose-ui-text's TextRange boxed: start in the high 32 bits of packedValue, end in the low. */
public final class SelectionRange {
    public static final int DEFAULT_OFFSET = 0;
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }
}
