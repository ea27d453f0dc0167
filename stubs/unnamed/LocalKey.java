package unnamed;

/** Adapter: LocalKey is Compose's CompositionLocal (the object is a ProvidableCompositionLocal). */
public interface LocalKey extends CompositionLocal {
    /** local provides value. */
    default ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(((androidx.compose.runtime.ProvidableCompositionLocal) local()).provides(value));
    }
}
