/*
 * Iterates a map that is stored as one flat array of alternating keys and values, building a
 * MapEntry for each pair.
 */
package unnamed;

public final class EntryIterator extends MapIterator {
    public final MapOwner owner;

    public EntryIterator(MapOwner mapOwner) {
        this.owner = mapOwner;
    }

    @Override // java.util.Iterator
    public final Object next() {
        MapEntry mapEntry;
        int i = this.index;
        // Steps by two because each key sits at slot i and its value at i + 1; index 4 yields the
        // pair at slots 4 and 5.
        this.index = i + 2;
        MapOwner mapOwner = this.owner;
        Object[] objArr = this.keysAndValues;
        mapEntry = new MapEntry(mapOwner, objArr[i], objArr[i + 1]);
        return mapEntry;
    }
}
