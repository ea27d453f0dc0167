// Adapter: FloatAnimator is compose-animation's Animatable<Float> as a visibility animation uses it (animateTo with a spec).
package unnamed

import androidx.compose.animation.core.Animatable

class FloatAnimator(initialValue: Float) {
    @JvmField
    val real = Animatable(initialValue)

    suspend fun animateTo(target: Float, spec: TransitionSpec) {
        real.animateTo(target, spec.real)
    }
}
