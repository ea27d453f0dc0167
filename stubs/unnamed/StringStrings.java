package unnamed;

/** Adapter: StringStrings holds compose-ui's stringResource. */
public final class StringStrings {
    private StringStrings() {
    }

    public static String resolve(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, ComposeContext.unwrap(composer), 0);
    }
}
