// Stand-in for compose-runtime's shaded kotlinx.collections.immutable TrieNode (internal): its data bitmap and buffer.
package unnamed;

public class HashTrieNode {
    public static final HashTrieNode EMPTY = new HashTrieNode(0, new Object[0]);

    public final int dataMap;
    public final Object[] buffer;

    public HashTrieNode(int dataMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.buffer = buffer;
    }
}
