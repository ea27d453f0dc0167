package unnamed;

/** Adapter: Action3 is Kotlin's Function3 (a Callback3 and a TriCallback, which it meets in CaptionEditorContent and CaptionUiUtils). */
public interface Action3 extends Callback3, TriCallback {
}
