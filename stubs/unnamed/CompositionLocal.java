package unnamed;

/**
 * Adapter: CompositionLocal (invented) is Compose's CompositionLocal: every invented local type is one
 * and answers the real local; composer.consume(local) reads it through read(). The object is a ProvidableCompositionLocal.
 */
public interface CompositionLocal {
    androidx.compose.runtime.CompositionLocal local();

    /** What the files see for the real local's value (by default the value itself). */
    default Object read(Object value) {
        return value;
    }
}
