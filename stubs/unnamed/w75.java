package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** Adapter: w75 (R8 name) holds compose-ui's stringResource (j; k with format arguments). */
public final class w75 {
    private w75() {
    }

    public static String j(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, ComposeContext.unwrap(composer), 0);
    }

    public static String k(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, args, ComposeContext.unwrap(composer), 0);
    }
}
