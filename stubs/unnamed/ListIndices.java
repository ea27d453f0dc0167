// Adapter: ListIndices.lastIndex is kotlin's List.lastIndex.
package unnamed;

public final class ListIndices {
    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
