// Adapter: HashSlotSet is androidx.collection's ScatterSet (the set of SlotSetWrapper); metadata and elements are its published internal arrays.
package unnamed;

public final class HashSlotSet {
    public final androidx.collection.ScatterSet set;

    public HashSlotSet(androidx.collection.ScatterSet set) {
        this.set = set;
    }

    public long[] getMetadata() {
        return set.metadata;
    }

    public Object[] getElements() {
        return set.elements;
    }
}
