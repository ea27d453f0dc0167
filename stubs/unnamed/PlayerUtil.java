// Adapter: PlayerUtil is media3's Util; its fields are Util's.
package unnamed;

import androidx.media3.common.util.Util;

public final class PlayerUtil {
    public static final String tag = Util.DEVICE;
    public static final String versionTag = Util.DEVICE_DEBUG_INFO;
}
