// Stand-in for a library internal of SwitchedFunction kind 0 (not accessible): the text and its node.
package unnamed;

public class TrieContext {
    public Object node;
    public CharSequence text = "";

    public CharSequence range(int start, int end) {
        return text.subSequence(start, end);
    }
}
