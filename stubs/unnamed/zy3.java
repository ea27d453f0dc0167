package unnamed;

/** Adapter: zy3 is Compose's CompositionLocalMap (the object is a ComposeNodeUpdater). */
public interface zy3 extends androidx.compose.runtime.CompositionLocalMap {
}
