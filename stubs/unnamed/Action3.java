package unnamed;

/** Adapter: Action3 is Kotlin's Function3 (a Callback3, which it meets in CaptionEditorContent). */
public interface Action3 extends Callback3 {
}
