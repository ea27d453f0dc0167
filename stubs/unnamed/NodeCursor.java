// Stand-in for compose-runtime's shaded kotlinx.collections.immutable TrieNodeBaseIterator (internal): a cursor over one node's buffer; next answers the key and steps over its value.
package unnamed;

public class NodeCursor {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public Object next() {
        index += 2;
        return buffer[index - 2];
    }
}
