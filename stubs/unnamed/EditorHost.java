package unnamed;

/** Adapter: EditorHost is compose-ui's FocusManager (the object is a FocusControlImpl). */
public interface EditorHost {
}
