// Adapter: Action0 is Kotlin's Function0 (a Callback, which it meets in CaptionEditorContent).
package unnamed;

public interface Action0 extends Callback {
}
