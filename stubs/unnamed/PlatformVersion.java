// Stand-in for kotlin's PlatformImplementations API level (internal): the device SDK level.
package unnamed;

public final class PlatformVersion {
    public static final Integer API_LEVEL = android.os.Build.VERSION.SDK_INT;
}
