// Adapter: ei1 (R8 name) holds kotlin's emptyMap().
package unnamed;

public final class ei1 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
