package unnamed;

/** Adapter: LocalsMap is Compose's CompositionLocalMap (the object is a ComposeNodeUpdater). */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
