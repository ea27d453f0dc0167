package unnamed;

/** Adapter: ListFactory holds kotlin's listOf(vararg). */
public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
