package unnamed;

/** Adapter: CompositionLocalMap is Compose's CompositionLocalMap (the object is a ComposeNodeUpdater). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
