package unnamed;

/** Adapter: ComposeRuntime holds compose-runtime's updateChangedFlags (the changed bits a restart passes on). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** compose-foundation's Canvas(modifier, onDraw). */
    public static void modifierContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(ModifierWrapper.unwrap(modifier), onDraw, ComposeContext.unwrap(composer), changed);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
