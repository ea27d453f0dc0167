// Adapter: PerformanceTargets holds media3's MediaCodecPerformancePointCoverageProvider target: 1280x720 at 60 fps (API 29).
package unnamed;

import android.media.MediaCodecInfo;

public final class PerformanceTargets {
    private static MediaCodecInfo.VideoCapabilities.PerformancePoint target;

    private PerformanceTargets() {
    }

    public static void prepare() {
        if (target == null) {
            target = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
        }
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint targetPoint() {
        return target;
    }
}
