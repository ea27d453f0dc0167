// Stand-in for kotlinx-collections-immutable's PersistentList inside Compose (shaded, internal): the items, and a builder.
package unnamed;

public final class PersistentItemList {
    public final java.util.List items;

    public PersistentItemList(java.util.List items) {
        this.items = java.util.Collections.unmodifiableList(new java.util.ArrayList(items));
    }

    public PersistentListBuilder builder() {
        return new PersistentListBuilder(items);
    }

    /**
     * Equals only PersistentItemList; the library's persistent list equals any List of equal
     * items.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentItemList && ((PersistentItemList) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
