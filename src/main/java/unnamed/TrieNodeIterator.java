/*
 * Walks a hash trie depth first, with one cursor per level, and yields elements from data slots in
 * order. depth names the cursor holding the next element. After each read, advance moves it
 * forward, going down into child nodes or back up to parents. hasMore turns false once the root is
 * used up, and removal is refused.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieNodeIterator implements Iterator, KMappedIterable {
    public final NodeCursor[] nodes;
    public int depth;
    public boolean hasMore;

    public TrieNodeIterator(HashTrieNode root, NodeCursor[] cursors) {
        this.nodes = cursors;
        this.hasMore = true;
        // The first bitCount(dataMap) * 2 buffer slots are data and the rest are child nodes; a
        // map with 3 bits set gives data in slots 0 to 5.
        cursors[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0);
        this.depth = 0;
        advance();
    }

    public final void advance() {
        NodeCursor[] cursors = this.nodes;
        int start = this.depth;
        NodeCursor current = cursors[start];
        if (current.index < current.dataSize) {
            return;
        }
        // Climbs from the current level toward the root, trying at each level to find data below
        // the next unvisited child.
        for (int level = start; -1 < level; level--) {
            int found = findNextDataNode(level);
            if (found == -1) {
                NodeCursor cursor = cursors[level];
                int index = cursor.index;
                Object[] buffer = cursor.buffer;
                if (index < buffer.length) {
                    int length = buffer.length;
                    cursor.index = index + 1;
                    found = findNextDataNode(level);
                }
            }
            if (found != -1) {
                this.depth = found;
                return;
            }
            // The child at this level is used up, so the parent's cursor steps past it before this
            // level is cleared.
            if (level > 0) {
                NodeCursor parent = cursors[level - 1];
                int index = parent.index;
                int length2 = parent.buffer.length;
                parent.index = index + 1;
            }
            cursors[level].reset(HashTrieNode.EMPTY.buffer, 0, 0);
        }
        this.hasMore = false;
    }

    public final int findNextDataNode(int i) {
        NodeCursor[] cursors = this.nodes;
        NodeCursor cursor = cursors[i];
        int index = cursor.index;
        if (index < cursor.dataSize) {
            return i;
        }
        Object[] buffer = cursor.buffer;
        if (index >= buffer.length) {
            return -1;
        }
        int length = buffer.length;
        Object obj = buffer[index];
        obj.getClass();
        HashTrieNode node = (HashTrieNode) obj;
        // The deepest level holds collision nodes whose whole buffer is data.
        if (i == 6) {
            // cursors needs a slot at level 7 here, one deeper than any level that descends.
            cursors[i + 1].reset(node.buffer, node.buffer.length, 0);
        } else {
            cursors[i + 1].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0);
        }
        return findNextDataNode(i + 1);
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (!this.hasMore) {
            CollectionErrors.throwNoSuchElement();
            return null;
        }
        NodeCursor[] cursors = this.nodes;
        int i = this.depth;
        // Reads the element first, then advance finds the next one, so hasNext is answered ahead
        // of time.
        Object nextValue = cursors[i].next();
        advance();
        return nextValue;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
