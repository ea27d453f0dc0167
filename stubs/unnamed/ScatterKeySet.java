// Stand-in for androidx.collection's ScatterSet internals (not accessible): its metadata and elements.
package unnamed;

public final class ScatterKeySet {
    public long[] metadata = new long[0];
    public Object[] elements = new Object[0];
}
