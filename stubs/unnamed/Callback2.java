package unnamed;

/** Adapter: Callback2 is Kotlin's Function2 (a Lambda2, which it meets in CaptionEditorContent). */
public interface Callback2 extends Lambda2 {
}
