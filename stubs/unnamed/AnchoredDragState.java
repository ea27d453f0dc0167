// Stand-in for compose-foundation's AnchoredDraggableState (its state fields are private): the states StateResolver reads.
package unnamed;

public class AnchoredDragState {
    public StateHolderImpl dragTarget;
    public StateHolderImpl currentValue;
    public FloatState offset;
    public androidx.compose.runtime.State targetValue;
    public androidx.compose.runtime.State requestedValue;
    public DragAnchors anchors;

    /**
     * Gives null until a caller sets anchors, unlike compose-foundation's AnchoredDraggableState,
     * whose anchors start empty.
     */
    public DragAnchors getAnchors() {
        return anchors;
    }

    /** The anchor closest to offset (the real one also weighs velocity and thresholds). */
    public Object computeTarget(float offset, float velocity, Object currentValue) {
        Object closest = anchors.closestAnchor(offset);
        return closest != null ? closest : currentValue;
    }

    public float requireOffset() {
        float value = offset.getFloatValue();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return value;
    }
}
