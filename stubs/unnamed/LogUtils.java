// Helpers R8 outlined from kotlin: each throws what the compiled code throws; the int form is an R8 kind-lambda object (TypeDispatcher's converter).
package unnamed;

public final class LogUtils {
    public final int kind;

    public LogUtils(int kind) {
        this.kind = kind;
    }

    public static void unreachable() {
        throw new IllegalStateException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
