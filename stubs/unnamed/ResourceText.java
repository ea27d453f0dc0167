package unnamed;

/** Adapter: ResourceText holds compose-ui's stringResource. */
public final class ResourceText {
    private ResourceText() {
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return StringTemplate.stringResource(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringTemplate.stringResourceFormat(id, formatArgs, composer);
    }
}
