/*
 * Provides static wrappers over Android window layout, display cutout and audio manager calls.
 */
package unnamed;

import android.media.AudioManager;
import android.view.DisplayCutout;
import android.view.WindowManager;

public abstract class DisplayHelper {
    public static void setCutoutMode(WindowManager.LayoutParams attrs, int mode) {
        attrs.layoutInDisplayCutoutMode = mode;
    }
    public static void readSafeInsetBottom(DisplayCutout cutout) {
        cutout.getSafeInsetBottom();
    }
    public static int getMinVolume(AudioManager am) {
        // getStreamMinVolume needs API level 28 or higher; the result is the lowest volume index
        // for the music stream.
        return am.getStreamMinVolume(AudioManager.STREAM_MUSIC);
    }
}
