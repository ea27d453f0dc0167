package unnamed;

/** Adapter: IndexedItemContent is LazyList's item provider, compose-foundation's LazyLayoutItemProvider (item is its Item). */
public interface IndexedItemContent extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    default void item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        Item(index, key, ComposeContext.unwrap(composer), changed);
    }
}
