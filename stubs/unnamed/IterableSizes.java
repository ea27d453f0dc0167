// Adapter: IterableSizes holds kotlin's collectionSizeOrDefault.
package unnamed;

public final class IterableSizes {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
