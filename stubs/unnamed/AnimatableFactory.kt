// Adapter: AnimatableFactory.create is compose-animation-core's Animatable(initialValue).
package unnamed

import androidx.compose.animation.core.Animatable

object AnimatableFactory {
    @JvmStatic
    fun create(initialValue: Float) = Animatable(initialValue)
}
