// Stand-in for Compose's boxed IntSize (its box method is mangled for Java): the packed width and height.
package unnamed;

public final class PackedSize {
    public final long packedValue;
    public final long packed;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** Two packed sizes are the same size. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
