// Helpers R8 outlined from several libraries: string building.
package unnamed;

public final class StringTemplate {
    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String concat(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** The inlined layouts' key-hash step (see NodeUpdater). */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer composer2, Object action) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** compose-ui's stringResource(id). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, ComposeContext.unwrap(composer), 0);
    }

    /** compose-ui's stringResource(id, formatArgs). */
    public static String stringResourceFormat(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, ComposeContext.unwrap(composer), 0);
    }

    /** compose-ui's pluralStringResource(id, count, formatArgs). */
    public static String pluralResource(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, ComposeContext.unwrap(composer), 0);
    }
}
