// Helpers R8 outlined from several libraries: string concatenations of kotlin templates.
package unnamed;

public final class Outlines {
    public static String indexMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    /** Compose's Updater.set of the composite key hash (see NodeUpdater). */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer2, Object action) {
        NodeUpdater.set(setter, composer, hash);
    }
}
