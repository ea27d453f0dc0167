package unnamed;

/** Adapter: ResourceStrings holds compose-ui's stringResource. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, ComposeContext.unwrap(composer), 0);
    }

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return getString(id, composer);
    }
}
