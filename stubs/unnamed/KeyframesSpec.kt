// Adapter: KeyframesSpec is compose-animation-core's TweenSpec (duration, delay, easing), holding the real one.
package unnamed

import androidx.compose.animation.core.TweenSpec

class KeyframesSpec(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing) : unnamed.TweenSpec {
    @JvmField
    val real = TweenSpec<Float>(durationMillis, delayMillis, easing)
}
