// Helpers R8 outlined from several libraries: each hands on to the library call its name says.
package unnamed;

public final class CommonUtils {
    /** kotlin's hex digits (HexFormat's lower-case table). */
    public static final char[] hexDigits = "0123456789abcdef".toCharArray();

    /** compose-ui's Modifier.testTag(tag). */
    public static ModifierWrapper testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierWrapper.of(androidx.compose.ui.platform.TestTagKt.testTag(ModifierWrapper.unwrap(modifier), tag));
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** WorkManager's check that a Data fits (Data.toByteArray throws when it is too big). */
    public static byte[] validateData(androidx.work.Data data) {
        return data.toByteArray();
    }

    public static byte[] validateData(WorkData data) {
        return validateData(data.real);
    }

    /** WorkManager's Data.fromByteArray. */
    public static WorkData dataFromBytes(byte[] bytes) {
        return new WorkData(androidx.work.Data.fromByteArray(bytes));
    }

    /** compose-foundation's text-toolbar separator item (see MenuSeparator). */
    public static final MenuSeparator MENU_SEPARATOR = MenuSeparator.INSTANCE;

    /** The app's format label of an export by its short edge (export_shared's format): "720p", or "unknown". */
    public static String formatShortEdge(Integer shortEdge) {
        return shortEdge == null ? "unknown" : shortEdge + "p";
    }
}
