/*
 * Presents a window of a shared byte array as a ByteSequence: the constructor records the array, a
 * start offset and a length, and each read, copy or write adds the offset to the requested
 * position. Sub-ranges reuse the same array with a shifted offset. The comparison method handles
 * literal and slice peers itself and hands any other sequence kind back to that sequence's own
 * comparison.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzfp;
import com.google.android.gms.internal.play_billing.zzgv;

public final class ByteArraySlice extends ByteSequence {
    public final int length;
    public final int offset;
    public final byte[] bytes;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        zzfp.u(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte c(int index) {
        // The index is relative to the slice start: with offset 4, index 2 reads bytes[6].
        return this.bytes[this.offset + index];
    }

    @Override
    public final int d(int hash, int count) {
        return zzgv.a(hash, this.offset, count, this.bytes);
    }

    @Override
    public final int n() {
        return this.length;
    }

    @Override
    public final ByteSequence o(int start, int end) {
        // The value returned here becomes the new slice's length, and start is added to this
        // slice's offset, so taking [2, 5) of a slice at offset 4 gives offset 6 over the same
        // array.
        int size = zzfp.u(start, end, this.length);
        // An empty range returns the shared zzfp.b instance instead of building a zero-length
        // slice.
        if (size == 0) {
            return zzfp.b;
        }
        return new ByteArraySlice(this.bytes, this.offset + start, size);
    }

    @Override
    public final void r(int count, byte[] target) {
        // Copies the first count bytes of the slice into the start of target.
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public final void s(ByteSink sink) {
        sink.write(this.bytes, this.offset, this.length);
    }

    // Compares this slice with the leading bytes of the other byte string.
    @Override
    public final boolean t(zzfp other) {
        boolean isLiteral = other instanceof LiteralBytes;
        // Any other kind of sequence gets the call reversed, so that sequence runs its own
        // comparison against this slice.
        if (isLiteral || (other instanceof ByteArraySlice)) {
            int otherSize = other.n();
            int length = this.length;
            // This slice may not be longer than the other, because only the other's first length
            // bytes take part.
            if (length > otherSize) {
                StringBuilder sb = new StringBuilder("Length too large: ");
                sb.append(length);
                sb.append(length);
                throw new IllegalArgumentException(sb.toString());
            } else if (length <= other.n()) {
                byte[] bytes = this.bytes;
                int offset = this.offset;
                if (isLiteral) {
                    // The other side is read from index 0 for a literal and from its own offset
                    // for a slice, while this side always starts at its offset.
                    return zzfp.x(bytes, offset, 0, ((LiteralBytes) other).bytes, length);
                } else if (other instanceof ByteArraySlice) {
                    ByteArraySlice slice = (ByteArraySlice) other;
                    byte[] otherBytes = slice.bytes;
                    return zzfp.x(bytes, offset, slice.offset, otherBytes, length);
                } else if (other.o(0, length).equals(o(offset, length + offset))) {
                    return true;
                } else {
                    return false;
                }
            } else {
                Logger3.reportError(StringTemplate.concat(length, other.n(), "Ran off end of other: 0, ", ", "));
                return false;
            }
        } else {
            return other.t(this);
        }
    }
}
