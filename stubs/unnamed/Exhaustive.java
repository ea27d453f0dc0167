// Adapter: Exhaustive.noWhenBranch throws Kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class Exhaustive {
    private Exhaustive() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
