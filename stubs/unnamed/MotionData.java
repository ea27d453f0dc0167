// Stand-in for compose-animation's TransitionData (internal): fade, size change, slide and scale of a transition.
package unnamed;

public final class MotionData {
    public final FadeMotion fade;
    public final SizeChange changeSize;
    public final Object slide;
    public final Object scale;

    public MotionData(FadeMotion fade, SizeChange changeSize, Object slide, Object scale, int mask) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.slide = slide;
        this.scale = scale;
    }
}
