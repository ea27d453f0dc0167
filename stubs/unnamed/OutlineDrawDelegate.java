// Stand-in for a library internal of SwitchedFunction kind default (not accessible): draws an outline.
package unnamed;

public interface OutlineDrawDelegate {
}
