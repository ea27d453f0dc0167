package unnamed;

/** Stand-in for compose-ui's SemanticsModifierNode marker (see ModifierNodeRef). */
public interface SemanticsNodeMarker {
}
