// Adapter: Action1 is Kotlin's Function1 (a Callback1, which it meets in CaptionEditorContent).
package unnamed;

public interface Action1 extends Callback1 {
}
