package unnamed;

/** Adapter: RememberSentinel.EMPTY is Compose's Composer.Empty (see ComposerEmpty). */
public final class RememberSentinel {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private RememberSentinel() {
    }
}
