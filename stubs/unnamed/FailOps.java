// Adapter: FailOps.noWhenBranchMatched throws Kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class FailOps {
    private FailOps() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
