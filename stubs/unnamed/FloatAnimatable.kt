// Adapter: FloatAnimatable is compose-animation-core's Animatable(Float), holding the real one.
package unnamed

import androidx.compose.animation.core.Animatable

class FloatAnimatable(initialValue: Float) {
    @JvmField
    val real = Animatable(initialValue)
}
