// Stand-in for compose-animation's AnimationState as R8 inlined its copy (its fields are private): its converter, value
// (a state), velocity, frame times and running flag.
package unnamed;

/**
 * Fields are final here, while compose-animation-core's AnimationState updates value, velocity,
 * frame times and running as it animates.
 */
public final class AnimState {
    public final Object typeConverter;
    public final ValueState valueState;
    public final Object velocity;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public final boolean running;

    public AnimState(Object typeConverter, Object value, Object velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.typeConverter = typeConverter;
        this.valueState = androidx.compose.runtime.f.i(value);
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.running = running;
    }
}
