// Adapter: AndroidLocals holds compose-ui's Android composition locals as invented locals.
package unnamed;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal CONTEXT =
            new ProvidableCompositionLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final ProvidableCompositionLocal context = CONTEXT;
}
