package unnamed;

/** Stand-in for compose-foundation's DragEvent (internal). */
public class DragEvent {
}
