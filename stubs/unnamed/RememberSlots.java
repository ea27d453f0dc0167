package unnamed;

/** Adapter: RememberSlots.empty is Compose's Composer.Empty (see ComposerEmpty). */
public final class RememberSlots {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private RememberSlots() {
    }
}
