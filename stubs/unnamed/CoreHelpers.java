package unnamed;

/** Helpers R8 outlined: compose-ui-text's TextRange(start, end) packed into a long. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    /**
     * Unlike TextRange, a negative start or end is not rejected.
     */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
