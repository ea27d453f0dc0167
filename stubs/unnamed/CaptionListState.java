package unnamed;

/** Adapter: CaptionListState is compose-ui's SoftwareKeyboardController (the object is a KeyboardControlImpl). */
public interface CaptionListState {
}
