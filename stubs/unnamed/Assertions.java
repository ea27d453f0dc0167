// Helpers R8 outlined: each throws what kotlin's require throws.
package unnamed;

public final class Assertions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
