// Adapter: CollectionExtensions holds kotlin's collection extensions (joinToString: null prefix and postfix take the defaults).
package unnamed;

public final class CollectionExtensions {
    /**
     * The mask is ignored, unlike kotlin's default-argument form: a separator is never replaced by
     * ", ", and limit and truncated are always -1 and "...".
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static java.util.ArrayList chunked(Iterable items, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List plus(Iterable items, java.util.Collection elements) {
        return kotlin.collections.CollectionsKt.plus(items, (Iterable) elements);
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
