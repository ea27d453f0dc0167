// Helpers R8 outlined from several libraries: each throws what kotlin's check/require throws; the int form is an R8 kind-lambda object (SpacedArrangement's alignment).
package unnamed;

public final class MiscOps {
    public final int kind;

    public MiscOps(int kind) {
        this.kind = kind;
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
