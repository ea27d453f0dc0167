// Adapter: Errors holds kotlin's throw helpers (error(...), a when without a matching branch).
package unnamed;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The message followed by the context, as Hilt's activity lookup reports it. */
    public static void failWithContext(android.content.Context context, String message) {
        throw new IllegalStateException(message + context);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
