package unnamed;

/** Adapter: KeyedItemContent is LazyGrid's item provider, compose-foundation's LazyLayoutItemProvider (item is its Item). */
public interface KeyedItemContent extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    default void item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        Item(index, key, ComposeContext.unwrap(composer), changed);
    }
}
