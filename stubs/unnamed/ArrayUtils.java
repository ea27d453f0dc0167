// Adapter: ArrayUtils holds kotlin's array helpers.
package unnamed;

public final class ArrayUtils {
    public static boolean contains(char[] array, char value) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }
}
