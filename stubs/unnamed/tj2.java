// Adapter: tj2 (R8 name) holds compose-ui's internal error check (throws IllegalStateException).
package unnamed;

public final class tj2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
