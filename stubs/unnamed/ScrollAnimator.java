package unnamed;

/** Stand-in for compose-foundation's ScrollingLogic holder of an animated scroll (internal): direction and logic. */
public class ScrollAnimator {
    public boolean reverseDirection;
    public ScrollingLogic logic;
}
