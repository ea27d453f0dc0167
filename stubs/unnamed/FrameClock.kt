// Adapter: FrameClock stands for Compose's MonotonicFrameClock; Key is its context key.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock

object FrameClock {
    val Key = MonotonicFrameClock.Key
}
