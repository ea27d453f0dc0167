// Stand-in for the decoration of ComposableLambda kind 2's labeled field (its library is not identified; nothing in the
// first commit builds kind 2): it shows nothing.
package unnamed;

public final class LabeledFieldDefaults {
    public void map(String label, Boolean required, FieldState fieldState, Function3 content, Callback onClick,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
