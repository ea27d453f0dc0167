// Stand-in for compose-runtime's shaded kotlinx.collections.immutable TrieNodeBaseIterator (internal): a cursor over keys and values.
package unnamed;

public abstract class MapIterator implements java.util.Iterator {
    public Object[] keysAndValues = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return index < keysAndValues.length;
    }
}
