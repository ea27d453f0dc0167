// Stand-in for compose-foundation's internal LazyListInterval: key, type and item content.
package unnamed;

public final class ContentPresenter {
    public final Object key;
    public final Object type;
    public final Object item;

    public ContentPresenter(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
