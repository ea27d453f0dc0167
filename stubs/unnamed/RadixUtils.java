// Adapter: RadixUtils.toKey is media3's Util.intToStringMaxRadix (Bundle keys).
package unnamed;

public final class RadixUtils {
    public static String toKey(int value) {
        return androidx.media3.common.util.Util.intToStringMaxRadix(value);
    }
}
