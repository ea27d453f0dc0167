/*
 * Each call to invoke returns the result of f.i(null); it takes no input.
 */
package unnamed;

/** The import preview's saved title (kind 12): a new state, empty until the user types a title. */
public final class SavedValueFactory implements Callback {
    public final int kind;

    public SavedValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return androidx.compose.runtime.f.i(null);
    }
}
