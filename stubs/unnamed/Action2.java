package unnamed;

/** Adapter: Action2 is Kotlin's Function2 (a Callback2 and a BiCallback, which it meets in CaptionEditorContent and CaptionUiUtils). */
public interface Action2 extends Callback2, BiCallback {
}
