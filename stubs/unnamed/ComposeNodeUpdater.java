package unnamed;

/**
 * Adapter: ComposeNodeUpdater is Compose's CompositionLocalMap, as the composer wrappers answer it
 * from currentLocals() / currentCompositionLocalMap(); it is every invented name of that map.
 */
public final class ComposeNodeUpdater implements CompositionLocalMap, LocalMap, CompositionLocalValues, LocalsMap, zy3 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public ComposeNodeUpdater(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeNodeUpdater && ((ComposeNodeUpdater) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
