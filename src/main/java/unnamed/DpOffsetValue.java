/*
 * Wraps a packed pair of dp floats, x in the high 32 bits and y in the low 32 bits, as a value
 * with equality, hashing and readable text. One particular packed value prints as
 * DpOffset.Unspecified instead of coordinates.
 */
package unnamed;

public final class DpOffsetValue {
    public final long packedOffset;

    public DpOffsetValue(long packedOffset) {
        this.packedOffset = packedOffset;
    }

    public static String formatDpOffset(long packedOffset) {
        if (packedOffset != 9205357640488583168L) {
            return "(" + Dp.toString(Float.intBitsToFloat((int) (packedOffset >> 32))) + ", " + Dp.toString(Float.intBitsToFloat((int) (packedOffset & 4294967295L))) + ")";
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares the raw packed bits, so two offsets match only when both float bit
        // patterns are identical.
        if (!(obj instanceof DpOffsetValue) || this.packedOffset != ((DpOffsetValue) obj).packedOffset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedOffset);
    }

    @Override
    public final String toString() {
        return formatDpOffset(this.packedOffset);
    }
}
