package unnamed;

/** Adapter: ComposerCompanion.empty is Compose's Composer.Empty (see ComposerEmpty). */
public final class ComposerCompanion {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
