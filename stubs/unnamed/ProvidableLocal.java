package unnamed;

/** Adapter: ProvidableLocal is Compose's CompositionLocal (the object is a ProvidableCompositionLocal). */
public interface ProvidableLocal extends CompositionLocal {
    ProvidedLocalValue provides(Object value);
}
