package unnamed;

/** Adapter: TrieBuffer is okio's Buffer as its Options trie writes it: ints, whole buffers, and the size in bytes. */
public final class TrieBuffer {
    public final okio.Buffer real = new okio.Buffer();
    public long size;

    public void writeInt(int value) {
        real.writeInt(value);
        size = real.size();
    }

    public void writeAll(TrieBuffer other) {
        real.write(other.real, other.real.size());
        size = real.size();
        other.size = 0L;
    }
}
