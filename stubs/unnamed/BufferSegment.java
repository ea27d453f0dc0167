// Stand-in for okio's Segment (final) as the InflaterSource copy uses it: 8192 bytes with read and write positions.
package unnamed;

public abstract class BufferSegment {
    public final byte[] data = new byte[8192];
    public int pos;
    public int limit;

    public abstract BufferSegment pop();
}
