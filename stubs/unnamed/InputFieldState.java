// Stand-in for compose-foundation's internal LegacyTextFieldState as the text cursor (ComposableLambda default kind) reads it.
package unnamed;

public abstract class InputFieldState {
    public abstract boolean hasFocus();
}
