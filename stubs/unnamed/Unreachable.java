// Helpers R8 outlined: each throws.
package unnamed;

public final class Unreachable {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
