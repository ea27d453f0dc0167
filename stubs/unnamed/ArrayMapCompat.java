// Adapter: ArrayMapCompat is androidx.collection's ArrayMap.
package unnamed;

public class ArrayMapCompat extends androidx.collection.ArrayMap {
}
