package unnamed;

/** Adapter: SharedInstance is a type of Compose's Composer.Empty (the object is ComposerEmpty.EMPTY); files also use it for ContentScale. */
public interface SharedInstance {
}
