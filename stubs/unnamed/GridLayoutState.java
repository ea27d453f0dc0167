// Stand-in for compose-foundation's LazyGridState internals (not accessible): its scroll position.
package unnamed;

public final class GridLayoutState {
    public final ScrollPosition scrollPosition;

    public GridLayoutState(ScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
