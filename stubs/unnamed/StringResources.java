// Adapter: StringResources holds compose-ui's stringResource (with format arguments: format forms) and pluralStringResource.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, ComposeContext.unwrap(composer), 0);
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return get(id, composer);
    }

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return get(id, composer);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return get(id, composer);
    }

    public static String format(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, args, ComposeContext.unwrap(composer), 0);
    }

    public static String formattedStringResource(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return format(id, args, composer);
    }

    public static String stringResource(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return format(id, args, composer);
    }

    public static String getString(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return format(id, args, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, args, ComposeContext.unwrap(composer), 0);
    }
}
