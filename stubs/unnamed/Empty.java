package unnamed;

/** Adapter: Empty is a type of Compose's Composer.Empty (the object is ComposerEmpty.EMPTY). */
public interface Empty {
}
