package unnamed;

/** Adapter: CompositionLocalValues is Compose's CompositionLocalMap (the object is a ComposeNodeUpdater). */
public interface CompositionLocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
