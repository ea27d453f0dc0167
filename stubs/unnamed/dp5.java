package unnamed;

/** Adapter: dp5 (R8 name) holds Kotlin's exhaustive-when failure (q throws NoWhenBranchMatchedException). */
public final class dp5 {
    private dp5() {
    }

    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
