/*
 * Computes values from an anchored drag state on demand, choosing the computation by kind. Kinds 0
 * and 1 resolve a target value, 2 gives the fraction travelled between the current and target
 * anchors, 3 returns the anchors, and any other kind pairs the anchors with the requested value.
 * Nothing is cached: each invoke reads the state's holders again, so results follow the latest
 * offset and anchors.
 */
package unnamed;

public final class StateResolver implements Callback {
    public final int kind;
    public final AnchoredDragState source;

    public StateResolver(AnchoredDragState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object closest;
        int kind = this.kind;
        float progress = 0.0f;
        Object result = null;
        AnchoredDragState state = this.source;
        switch (kind) {
            case 0:
                // A pending drag target takes priority over anything computed from the offset.
                Object dragTarget = ((StateHolderImpl) state.dragTarget).getValue();
                if (dragTarget != null) {
                    return dragTarget;
                }
                float offset = state.offset.getFloatValue();
                // A NaN offset skips the computation and returns the current value.
                if (!Float.isNaN(offset)) {
                    // The second argument is fixed at 0, so the result depends only on the offset
                    // and the current value.
                    result = state.computeTarget(offset, 0.0f, ((StateHolderImpl) state.currentValue).getValue());
                } else {
                    result = ((StateHolderImpl) state.currentValue).getValue();
                }
                return result;
            case 1:
                Object pendingTarget = ((StateHolderImpl) state.dragTarget).getValue();
                if (pendingTarget != null) {
                    return pendingTarget;
                }
                float currentOffset = state.offset.getFloatValue();
                if (!Float.isNaN(currentOffset)) {
                    Object current = ((StateHolderImpl) state.currentValue).getValue();
                    DragAnchors anchors = state.getAnchors();
                    float currentPosition = anchors.positionOf(current);
                    // If the offset sits exactly on the current anchor, or the current value has
                    // no anchor position (NaN), the current value is returned.
                    if (!(currentPosition == currentOffset || Float.isNaN(currentPosition))) {
                        // The search direction follows the movement: with the current anchor at 0
                        // and the offset at 40, closestAnchor(40, true) is asked. A null result
                        // keeps the current value.
                        if (currentPosition < currentOffset) {
                            closest = anchors.closestAnchor(currentOffset, true);
                        } else {
                            closest = anchors.closestAnchor(currentOffset, false);
                        }
                        if (closest != null) {
                            result = closest;
                        } else {
                            result = current;
                        }
                    } else {
                        result = current;
                    }
                } else {
                    result = ((StateHolderImpl) state.currentValue).getValue();
                }
                return result;
            case 2:
                float startPosition = state.getAnchors().positionOf(((StateHolderImpl) state.currentValue).getValue());
                float distance = state.getAnchors().positionOf(state.targetValue.getValue()) - startPosition;
                float abs = Math.abs(distance);
                // A distance that is NaN or no larger than 1e-6 counts as already arrived and
                // gives 1.
                if (!Float.isNaN(abs) && abs > 1.0E-6f) {
                    // For example, start 0, target 200 and offset 50 give 0.25; a fraction under
                    // 1e-6, overshoot below the start included, stays 0, and one above 0.999999
                    // snaps to 1.
                    float fraction = (state.requireOffset() - startPosition) / distance;
                    if (!(fraction < 1.0E-6f)) {
                        if (!(fraction > 0.999999f)) {
                            progress = fraction;
                        } else {
                            progress = 1.0f;
                        }
                    }
                } else {
                    progress = 1.0f;
                }
                return Float.valueOf(progress);
            case 3:
                return state.getAnchors();
            default:
                DragAnchors currentAnchors = state.getAnchors();
                // The anchors go in first and the requested value in second of a ColorStop pair.
                return new ColorStop(currentAnchors, state.requestedValue.getValue());
        }
    }
}
