package unnamed;

/** Adapter: LocalKey is Compose's CompositionLocal (the object is a ProvidableCompositionLocal). */
public interface LocalKey extends CompositionLocal {
}
