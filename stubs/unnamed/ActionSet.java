// Stand-in for Compose's ScatterSet as SwitchedFunction sees it: packed slots and their metadata.
package unnamed;

public class ActionSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    public final java.util.Set<Object> values = new java.util.LinkedHashSet<>();

    /**
     * Adding fills only values; elements and metadata stay empty, unlike Compose's ScatterSet,
     * which stores each element in those arrays.
     */
    public void add(Object value) {
        values.add(value);
    }
}
