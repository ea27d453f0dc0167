// Helpers R8 outlined from several libraries: each throws what kotlin's check/require/error throws; the int form is an R8 kind-lambda object (SpacedArrangement's alignment).
package unnamed;

public final class Log2 {
    public final int kind;

    public Log2(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
