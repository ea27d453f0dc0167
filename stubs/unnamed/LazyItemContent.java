package unnamed;

/** Adapter: LazyItemContent is a lazy layout's item content, compose-foundation's LazyLayoutItemProvider (item is its Item). */
public interface LazyItemContent extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    default void item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        Item(index, key, ComposeContext.unwrap(composer), changed);
    }
}
