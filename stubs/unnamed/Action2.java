package unnamed;

/** Adapter: Action2 is Kotlin's Function2 (a Callback2, which it meets in CaptionEditorContent). */
public interface Action2 extends Callback2 {
}
