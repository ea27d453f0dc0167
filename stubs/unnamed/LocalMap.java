package unnamed;

/** Adapter: LocalMap is Compose's CompositionLocalMap (the object is a ComposeNodeUpdater). */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
