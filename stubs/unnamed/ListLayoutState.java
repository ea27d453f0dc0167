// Stand-in for compose-foundation's LazyListState internals (not accessible): its scroll position.
package unnamed;

public final class ListLayoutState {
    public final ScrollPosition scrollPosition;

    public ListLayoutState(ScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
