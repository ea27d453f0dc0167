package unnamed;

/** Adapter: ScaleMarker is a type of Compose's Composer.Empty (the object is ComposerEmpty.EMPTY); files also use it for ContentScale. */
public interface ScaleMarker {
}
