// Adapter: MapUtils hands on to kotlin's map helpers.
package unnamed;

public final class MapUtils {
    /** kotlin's Map.getValue-less lookup: map.get(key). */
    public static Object lookup(Object key, java.util.Map map) {
        return map.get(key);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** kotlin's mapOf(vararg pairs). */
    public static java.util.Map toMap(KeyValue[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
