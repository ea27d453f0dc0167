/*
 * Draws up to five edge ranges in a brush scope from a pixel offset and four float states read on
 * each call. invoke derives a fraction of the width from the offset. For each state pair it calls
 * SliderEdgeRenderer.drawEdge with a start, an end, a duration, the low-half dimension and the
 * direction, but only when that range is non-empty.
 */
package unnamed;

public final class SliderEdgeDrawer implements Function1 {
    public final long endDuration;
    public final StateFlowHolder endState;
    public final float offset;
    public final long startDuration;
    public final StateFlowHolder startState;
    public final StateFlowHolder thumbEndState;
    public final StateFlowHolder thumbStartState;
    public final int direction;

    public SliderEdgeDrawer(int direction, float offset, MutableStateHolder startState, long startDuration, MutableStateHolder endState, long endDuration, MutableStateHolder thumbStartState, MutableStateHolder thumbEndState) {
        this.direction = direction;
        this.offset = offset;
        this.startState = startState;
        this.startDuration = startDuration;
        this.endState = endState;
        this.endDuration = endDuration;
        this.thumbStartState = thumbStartState;
        this.thumbEndState = thumbEndState;
    }

    @Override
    public final Object invoke(Object obj) {
        BrushScope scope = (BrushScope) obj;
        // The low 32 bits of the packed size, read as a float; the high 32 bits are read below as
        // the other dimension.
        float intBitsToFloat = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
        int i = this.direction;
        float f = this.offset;
        // When direction is nonzero and the low half is not larger than the high half, toPx of the
        // low half is added to the offset; direction 0 keeps the raw offset.
        if (i != 0 && !(Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (scope.getSize() >> 32)))) {
            f += scope.toPx(intBitsToFloat);
        }
        // Example: an offset of 10 with toPx of the high half at 200 gives a fraction of 0.05,
        // used as a margin in the ranges below.
        float fraction = f / scope.toPx(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
        StateFlowHolder stateFlowHolder = this.startState;
        // Drawn while start is below 1 - fraction, using startDuration. With start 0.3 and
        // fraction 0.05 it spans 0.35 to 1; a start of 0 spans 0 to 1.
        if (((Number) stateFlowHolder.getValue()).floatValue() < 1.0f - fraction) {
            SliderEdgeRenderer.drawEdge(scope, ((Number) stateFlowHolder.getValue()).floatValue() > 0.0f ? fraction + ((Number) stateFlowHolder.getValue()).floatValue() : 0.0f, 1.0f, this.startDuration, intBitsToFloat, this.direction);
        }
        // Drawn only when start exceeds end, from start to end with endDuration; equal values draw
        // nothing.
        if (((Number) stateFlowHolder.getValue()).floatValue() - ((Number) this.endState.getValue()).floatValue() > 0.0f) {
            SliderEdgeRenderer.drawEdge(scope, ((Number) stateFlowHolder.getValue()).floatValue(), ((Number) this.endState.getValue()).floatValue(), this.endDuration, intBitsToFloat, this.direction);
        }
        StateFlowHolder stateFlowHolder2 = this.endState;
        // Spans from thumb start plus fraction (or from 0 when thumb start is 0 or less) to end
        // minus fraction, or to 1 once end reaches 1.
        if (((Number) stateFlowHolder2.getValue()).floatValue() > fraction) {
            SliderEdgeRenderer.drawEdge(scope, ((Number) this.thumbStartState.getValue()).floatValue() > 0.0f ? ((Number) this.thumbStartState.getValue()).floatValue() + fraction : 0.0f, ((Number) stateFlowHolder2.getValue()).floatValue() < 1.0f ? ((Number) stateFlowHolder2.getValue()).floatValue() - fraction : 1.0f, this.startDuration, intBitsToFloat, this.direction);
        }
        // Same rule as the start/end pair, applied to the two thumb states.
        if (((Number) this.thumbStartState.getValue()).floatValue() - ((Number) this.thumbEndState.getValue()).floatValue() > 0.0f) {
            SliderEdgeRenderer.drawEdge(scope, ((Number) this.thumbStartState.getValue()).floatValue(), ((Number) this.thumbEndState.getValue()).floatValue(), this.endDuration, intBitsToFloat, this.direction);
        }
        // Spans from 0 to thumb end minus fraction, or to 1 when thumb end is 1 or more; skipped
        // unless thumb end exceeds fraction.
        if (((Number) this.thumbEndState.getValue()).floatValue() > fraction) {
            SliderEdgeRenderer.drawEdge(scope, 0.0f, ((Number) this.thumbEndState.getValue()).floatValue() < 1.0f ? ((Number) this.thumbEndState.getValue()).floatValue() - fraction : 1.0f, this.startDuration, intBitsToFloat, this.direction);
        }
        return Unit.INSTANCE;
    }
}
