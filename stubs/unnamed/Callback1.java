package unnamed;

/** Adapter: Callback1 is Kotlin's Function1 (a Lambda1, which it meets in CaptionEditorContent). */
public interface Callback1 extends Lambda1 {
}
