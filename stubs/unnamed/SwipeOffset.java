// Stand-in for a library internal of SwitchedFunction kind 25 (not accessible): a packed delta and its direction.
package unnamed;

public class SwipeOffset {
    public boolean reversed;
    public long delta;
}
