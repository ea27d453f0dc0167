// Stand-in for okio's Buffer as the InflaterSource copy writes it (okio's size field is private): a ring of segments and its size.
package unnamed;

public abstract class SegmentBuffer {
    public BufferSegment head;
    public long size;

    public abstract BufferSegment writableSegment(int minimumCapacity);
}
