// Adapter: TimeUtil is media3's Util (msToUs).
package unnamed

import androidx.media3.common.util.Util

object TimeUtil {
    @JvmStatic
    fun msToUs(timeMs: Long): Long = Util.msToUs(timeMs)
}
