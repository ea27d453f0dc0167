// Adapter: PackedOffset is Compose's IntOffset/Offset as its packed long.
package unnamed;

public final class PackedOffset {
    public final long packedValue;
    public final long packed;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** IntOffset(x, y)'s packing: x in the high 32 bits, y in the low. */
    public static long combine(long x, long y) {
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
