package unnamed;

/** Adapter: ComposeChecks.illegalState is compose-ui's checkPrecondition failure (an IllegalStateException). */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
