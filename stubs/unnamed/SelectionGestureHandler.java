package unnamed;

/** Stand-in for compose-foundation's text-field selection drag observer (internal): its manager and selection update. */
public abstract class SelectionGestureHandler {
    public Object manager;

    public abstract void updateSelection(FieldValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment);
}
