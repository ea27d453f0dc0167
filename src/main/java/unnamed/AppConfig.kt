/*
 * Reads the ActivityManager's low-RAM flag once, when the config is constructed.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context

/** Device facts the transcriber reports with a timeout. */
class AppConfig(context: Context) {
    val isLowRamDevice: Boolean = (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).isLowRamDevice
}
