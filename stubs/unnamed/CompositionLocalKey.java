package unnamed;

/** Adapter: CompositionLocalKey is Compose's CompositionLocal (the object is a ProvidableCompositionLocal). */
public interface CompositionLocalKey extends CompositionLocal {
}
