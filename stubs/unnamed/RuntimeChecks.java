package unnamed;

/** Adapter: RuntimeChecks.fail is Compose's composeRuntimeError (an IllegalStateException). */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        // Compose's own message adds a request to report the error after the closing parenthesis.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
