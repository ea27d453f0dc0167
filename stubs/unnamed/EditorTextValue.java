package unnamed;

/** Adapter: EditorTextValue is compose-foundation's TextFieldValue (an EditorOptions, which it meets in CaptionUiUtils.captionTimeline). */
public interface EditorTextValue extends EditorOptions {
    di getAnnotated();
}
