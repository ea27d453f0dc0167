// Stand-in for compose-runtime's StateListStateRecord (internal; its fields have mangled accessors): a record of a
// snapshot list's items and its counters, made from the list's current items (first).
package unnamed;

public final class StateListRecord {
    public PersistentItemList list;
    public int modification;
    public int structuralChange;

    public StateListRecord(PersistentItemList list) {
        this.list = list;
    }

    public static StateListRecord first(androidx.compose.runtime.snapshots.SnapshotStateList list) {
        return new StateListRecord(new PersistentItemList(list.toList()));
    }
}
