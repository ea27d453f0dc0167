// Adapter: DurationScale stands for Compose's MotionDurationScale; Key is its context key.
package unnamed

import androidx.compose.ui.MotionDurationScale

object DurationScale {
    val Key = MotionDurationScale.Key
}
