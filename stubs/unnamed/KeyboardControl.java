package unnamed;

/** Adapter: KeyboardControl is compose-ui's SoftwareKeyboardController (the object is a KeyboardControlImpl; a CaptionListState, which it meets in CaptionEditorContent). */
public interface KeyboardControl extends CaptionListState {
}
