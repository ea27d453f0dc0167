// Adapter: ResourcesUtils holds compose-ui's stringResource and pluralStringResource.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourcesUtils {
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, ComposeContext.unwrap(composer), 0);
    }

    public static String plurals(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, ComposeContext.unwrap(composer), 0);
    }
}
