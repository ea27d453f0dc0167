// Adapter: ProgressAnimatable is compose-animation's Animatable<Float> (holding the real one) as its R8 callers use it.
package unnamed

import androidx.compose.animation.core.Animatable

class ProgressAnimatable(initialValue: Float) {
    @JvmField
    val real = Animatable(initialValue)

    suspend fun snapTo(value: Float) = real.snapTo(value)

    suspend fun animateTo(target: Float, spec: Subject, onFrame: FrameUpdater) {
        real.animateTo(target, spec.real) { onFrame.invoke() }
    }
}
