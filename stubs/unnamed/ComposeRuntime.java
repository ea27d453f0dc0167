package unnamed;

/** Adapter: ComposeRuntime holds compose-runtime's updateChangedFlags (the changed bits a restart passes on). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
