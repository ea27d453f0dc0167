package unnamed;

/** Adapter: KeyBytes is okio's ByteString as its Options trie reads it: length and a byte. */
public final class KeyBytes {
    public final okio.ByteString real;

    public KeyBytes(okio.ByteString real) {
        this.real = real;
    }

    public int length() {
        return real.size();
    }

    public byte byteAt(int index) {
        return real.getByte(index);
    }
}
