// Adapter: compose-ui's VelocityTracker.addPosition for a packed Offset (Java cannot call the mangled name).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker

object VelocityTrackers {
    @JvmStatic
    fun addPosition(tracker: VelocityTracker, timeMillis: Long, position: Long) = tracker.addPosition(timeMillis, Offset(position))
}
