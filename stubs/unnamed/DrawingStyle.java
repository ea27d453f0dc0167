package unnamed;

/** Stand-in for compose-ui-graphics' DrawStyle (Fill or Stroke). */
public interface DrawingStyle {
}
