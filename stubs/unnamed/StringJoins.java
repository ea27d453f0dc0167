// Helpers R8 outlined from kotlin's string templates: a text joined with a number.
package unnamed;

public final class StringJoins {
    public static String withIndex(int index, String prefix) {
        return prefix + index;
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Compose's outlined "remember and apply" of a layout node's composite key hash (see NodeUpdates.setCompositeHash). */
    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        NodeUpdates.setCompositeHash(hash, composer, value, setter);
    }

    public static String finishWithLong(long value, String text, StringBuilder builder) {
        return builder.append(text).append(value).toString();
    }

    /** kotlin's closeFinally: closes the resource. */
    public static void close(SupportStatement statement) {
        // Only closes; kotlin's closeFinally, given a pending exception, adds a close failure to
        // it as suppressed.
        statement.close();
    }

    public static String concatInt(int value, String suffix) {
        return value + suffix;
    }
}
