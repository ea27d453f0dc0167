// Adapter: CharPredicate is kotlin's Function1 (a one-argument lambda); it meets UnaryFunction (ImportScreens'
// preview) and ValueCallback (DispatchRunnable's open) in home's calls.
package unnamed;

public interface CharPredicate extends UnaryFunction, ValueCallback {
}
