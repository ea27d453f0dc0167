// Stand-in for a library internal of SwitchedFunction kind 24 (not accessible): the previous and next pair.
package unnamed;

public final class PairValue {
    public final ViewModelPair previous;
    public final ViewModelPair next;

    public PairValue(ViewModelPair previous, ViewModelPair next) {
        this.previous = previous;
        this.next = next;
    }
}
