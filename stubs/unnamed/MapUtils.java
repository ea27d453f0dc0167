// Adapter: MapUtils hands on to kotlin's map helpers.
package unnamed;

public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
