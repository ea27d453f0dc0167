package unnamed;

/** Adapter: ComposerSlots.empty is Compose's Composer.Empty (see ComposerEmpty). */
public final class ComposerSlots {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private ComposerSlots() {
    }
}
