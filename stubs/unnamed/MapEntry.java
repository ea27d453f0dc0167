// Stand-in for compose-runtime's shaded kotlinx.collections.immutable MutableMapEntry (internal): one key and value.
package unnamed;

public class MapEntry {
    public final MapOwner owner;
    public final Object key;
    public Object value;

    public MapEntry(MapOwner owner, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }
}
