package unnamed;

/** Adapter: gy0 (R8 name) holds compose-runtime's updateChangedFlags (c0). */
public final class gy0 {
    private gy0() {
    }

    public static int c0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
