package unnamed;

/** Adapter: FocusControl is compose-ui's FocusManager (the object is a FocusControlImpl; an EditorHost, which it meets in CaptionEditorContent). */
public interface FocusControl extends EditorHost {
}
