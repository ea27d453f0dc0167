// Stand-in for a library internal of SwitchedFunction kind 24 (not accessible): holds the pair state.
package unnamed;

public class PairStateHolder {
    public MutableStateHolder state;
}
