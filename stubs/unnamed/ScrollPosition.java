// Stand-in for compose-foundation's internal lazy scroll position (not accessible): the nearest item range state.
package unnamed;

public final class ScrollPosition {
    public final StateCell nearestRangeState;

    public ScrollPosition(StateCell nearestRangeState) {
        this.nearestRangeState = nearestRangeState;
    }
}
