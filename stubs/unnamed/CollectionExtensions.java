// Adapter: CollectionExtensions holds kotlin's Iterable.joinToString (default arguments by mask).
package unnamed;

public final class CollectionExtensions {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString$default(items, separator, prefix, postfix, 0, null, transform, mask, null);
    }
}
