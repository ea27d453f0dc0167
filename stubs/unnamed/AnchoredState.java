package unnamed;

/** Stand-in for compose-foundation's AnchoredDraggableState as SwitchLambda kind 9 reads it. */
public abstract class AnchoredState {
    public SnapshotValue targetState;
    /** Whether a move to a value is allowed (material3's sheet asks before expanding). */
    public kotlin.jvm.functions.Function1 confirmValueChange;

    public abstract Anchors getAnchors();

    public abstract float requireOffset();

    /** The state's DraggableAnchors: the position of a value. */
    public interface Anchors {
        float positionOf(Object value);
    }
}
