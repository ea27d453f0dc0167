// Stand-in for okio's SegmentPool (which takes only okio's own Segments): keeps no pool, a recycled segment is left to the GC.
package unnamed;

public final class SegmentRecycler {
    public static void recycle(BufferSegment segment) {
    }
}
