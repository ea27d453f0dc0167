// Adapter: HashSlotMap is androidx.collection's ScatterMap; metadata, keys and values are its published internal arrays.
package unnamed;

public final class HashSlotMap {
    public final androidx.collection.ScatterMap map;

    public HashSlotMap(androidx.collection.ScatterMap map) {
        this.map = map;
    }

    public long[] getMetadata() {
        return map.metadata;
    }

    public Object[] getKeys() {
        return map.keys;
    }

    public Object[] getValues() {
        return map.values;
    }
}
