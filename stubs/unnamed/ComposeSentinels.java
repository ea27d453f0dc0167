package unnamed;

/** Adapter: ComposeSentinels.empty is Compose's Composer.Empty (see ComposerEmpty). */
public final class ComposeSentinels {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private ComposeSentinels() {
    }
}
