// Adapter: Action1 is Kotlin's Function1 (a Callback1 and a ValueCallback, which it meets in CaptionEditorContent and CaptionUiUtils).
package unnamed;

public interface Action1 extends Callback1, ValueCallback {
}
