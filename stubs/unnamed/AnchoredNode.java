package unnamed;

/** Stand-in for compose-foundation's anchored-draggable offset node (internal): its state and orientation. */
public class AnchoredNode {
    public AnchoredState anchoredState;
    public AxisOrientation orientation;
}
