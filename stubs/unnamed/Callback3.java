package unnamed;

/** Adapter: Callback3 is Kotlin's Function3 (a Continuation4, which it meets in CaptionEditorContent). */
public interface Callback3 extends Continuation4 {
}
