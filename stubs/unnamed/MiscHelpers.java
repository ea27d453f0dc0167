package unnamed;

/** Helpers R8 outlined: Compose's Updater.set of a layout node's key hash (with the action after it), and a three-part string. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static void updateHashAndApply(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer same, Object action) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
