package unnamed;

/**
 * Adapter: ComposerEmpty is Compose's Composer.Empty as the first-commit files see it. The composer
 * wrappers answer EMPTY (one object under every invented sentinel name and type) for an empty slot.
 */
public final class ComposerEmpty implements EmptyMarker, ComposerEmptyKey, SharedInstance, ScaleMarker, EmptySlot, Empty, f60 {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty empty = EMPTY;
    public static final ComposerEmpty VALUE = EMPTY;
    public static final ComposerEmpty KEY = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
