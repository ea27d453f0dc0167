// Helpers R8 outlined: each throws what kotlin's require throws.
package unnamed;

public final class Failures {
    public static void illegalArgument(int capacity, String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
