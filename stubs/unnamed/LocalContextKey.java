package unnamed;

/** Adapter: LocalContextKey holds compose-ui's LocalContext. */
public final class LocalContextKey {
    public static final ProvidableCompositionLocal localContext = new ProvidableCompositionLocal(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final ProvidableCompositionLocal CONTEXT = localContext;
    public static final ProvidableCompositionLocal VIEW = new ProvidableCompositionLocal(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());

    private LocalContextKey() {
    }

    public static final ProvidableCompositionLocal view = VIEW;
}
