package unnamed;

/** Adapter: ComposerDefaults.EMPTY is Compose's Composer.Empty (see ComposerEmpty). */
public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
