// Stand-in for compose-foundation's internal AnchoredDraggableState (not accessible): its current value and anchors.
package unnamed;

public final class DragState {
    public final Object current;
    private final AnchorMap anchors;

    public DragState(Object current, AnchorMap anchors) {
        this.current = current;
        this.anchors = anchors;
    }

    public AnchorMap anchors() {
        return anchors;
    }
}
