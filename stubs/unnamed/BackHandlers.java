package unnamed;

/** Adapter: BackHandlers.backHandler is activity-compose's BackHandler(enabled, onBack). */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Callback onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores changed and defaults and passes 0 for both.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, ComposeContext.unwrap(composer), 0, 0);
    }
}
