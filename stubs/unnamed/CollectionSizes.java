// Adapter: CollectionSizes holds kotlin's collectionSizeOrDefault (an Iterable's size when it is a Collection).
package unnamed;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
