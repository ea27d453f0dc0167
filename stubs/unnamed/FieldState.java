// Stand-in for the field state a labeled field (ComposableLambda kind 2) and DispatchInvoker's selection manager pass on.
package unnamed;

public class FieldState {
    /** As DispatchInvoker 22 reads it (the legacy text field state): its text holder and its layout. */
    public TextDelegate textDelegate;
    public LayoutResultProxy layout;

    public LayoutResultProxy layoutResult() {
        return layout;
    }

    /** Its text (compose-foundation's TextDelegate). */
    public static class TextDelegate {
        public AnnotatedText text;
    }
}
