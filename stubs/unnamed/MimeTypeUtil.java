// Adapter: MimeTypeUtil.normalizeMimeType is media3's MimeTypes.normalizeMimeType.
package unnamed;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static String normalizeMimeType(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
