package unnamed;

/** Adapter: il0.a is Compose's Composer.Empty (see ComposerEmpty). */
public final class il0 {
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;

    private il0() {
    }
}
