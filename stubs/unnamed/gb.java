package unnamed;

/** Adapter: gb (R8 name) holds compose-ui's LocalContext (b). */
public final class gb {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private gb() {
    }
}
