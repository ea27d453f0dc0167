package unnamed;

/** Stand-in for compose-ui's LayoutInfo as a placement reads it: whether it is in a lookahead pass. */
public interface LayoutInfo {
    boolean isLookingAhead();
}
