// Stand-in for a library internal of SwitchedFunction kind 0 (not accessible): writes a matched range.
package unnamed;

public class TrieWriter {
    public Object options;

    public Object write(int codePoint, CharSequence text, int start, int end, Object options) {
        return text.subSequence(start, end);
    }
}
