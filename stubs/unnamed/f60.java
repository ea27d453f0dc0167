package unnamed;

/** Adapter: f60 is a type of Compose's Composer.Empty (the object is ComposerEmpty.EMPTY). */
public interface f60 {
}
