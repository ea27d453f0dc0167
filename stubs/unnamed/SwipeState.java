// Stand-in for a library internal of SwitchedFunction kind 25 (not accessible): dispatches a scaled delta.
package unnamed;

public interface SwipeState {
    void dispatch(int source, long delta);
}
