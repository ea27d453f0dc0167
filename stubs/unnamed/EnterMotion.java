// Stand-in for compose-animation's EnterTransitionImpl (internal): an enter transition's data.
package unnamed;

public final class EnterMotion {
    public final MotionData data;

    public EnterMotion(MotionData data) {
        this.data = data;
    }
}
