package unnamed;

/** Adapter: EmptySetHolder holds kotlin's empty set (emptySet()). */
public final class EmptySetHolder {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
