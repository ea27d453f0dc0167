// Stand-in for compose-runtime's shaded kotlinx.collections.immutable PersistentHashMapBuilder (internal): the map an entry writes through.
package unnamed;

public class MapOwner {
}
