// Helpers R8 outlined from several libraries: string building.
package unnamed;

public final class StringUtils {
    public static void appendFields(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** Appends a packed Compose color as Color's toString does, then the text after it. */
    public static void appendColor(long color, String next, StringBuilder builder) {
        builder.append(ColorValues.toStringOf(color)).append(next);
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** stringResource(id) in its own replaceable group (key). */
    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringTemplate.stringResource(id, composer2);
        composer.endReplaceGroup();
        return text;
    }

    /** kotlin's String.toIntOrNull(). */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** prefix + text + suffix (R8's outlined string concatenation). */
    public static String joinWithSuffix(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }
}
