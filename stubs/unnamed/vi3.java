// Stand-in for androidx.collection's MutableScatterSet under its R8 name: metadata (a), elements (b), contains (c), remove (l), clear (b()).
package unnamed;

public final class vi3 {
    /**
     * Never filled: elements live only in set, unlike MutableScatterSet, whose metadata and
     * elements arrays hold its entries.
     */
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    private final java.util.HashSet set = new java.util.HashSet();

    @SuppressWarnings("unchecked")
    public boolean c(Object element) {
        return set.contains(element);
    }

    public boolean l(Object element) {
        return set.remove(element);
    }

    public void b() {
        set.clear();
    }
}
