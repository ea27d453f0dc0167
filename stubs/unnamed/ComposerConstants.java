package unnamed;

/** Adapter: ComposerConstants.EMPTY is Compose's Composer.Empty (see ComposerEmpty). */
public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerConstants() {
    }
}
