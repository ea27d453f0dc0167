// Stand-in for kotlinx-collections-immutable's PersistentList.Builder inside Compose (shaded, internal): a mutable copy.
package unnamed;

public final class PersistentListBuilder extends java.util.ArrayList {
    public PersistentListBuilder(java.util.List items) {
        super(items);
    }

    public PersistentItemList build() {
        return new PersistentItemList(this);
    }
}
