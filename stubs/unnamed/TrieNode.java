// Stand-in for a library internal of SwitchedFunction kind 0 (not accessible): a node that ends at its limit.
package unnamed;

public class TrieNode {
    public int limit;

    public int endOf(int codePoint) {
        return limit;
    }
}
