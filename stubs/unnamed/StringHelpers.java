package unnamed;

/** Helpers R8 outlined: compose-ui's stringResource inside a replace group, and kotlin's StringBuilder of a template. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer same, boolean unused) {
        return GroupedStrings.get(composer, key, id, same, unused);
    }

    public static StringBuilder builderOf(String first, String second, long value) {
        return new StringBuilder(first).append(value).append(second);
    }
}
