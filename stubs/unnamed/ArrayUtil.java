// Adapter: ArrayUtil holds kotlin's Array.fill (java.util.Arrays.fill over the whole array).
package unnamed;

public final class ArrayUtil {
    public static void fill(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
