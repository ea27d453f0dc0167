// Stand-in for compose-animation's ExitTransitionImpl (internal): an exit transition's data.
package unnamed;

public final class ExitMotion {
    public final MotionData data;

    public ExitMotion(MotionData data) {
        this.data = data;
    }
}
