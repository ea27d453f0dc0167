// Adapter: PositionAnimatable is compose-animation's Animatable of a packed position (animateTo a TargetPosition).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter

class PositionAnimatable(initial: Long) {
    private val real = Animatable(initial, TwoWayConverter<Long, AnimationVector1D>({ AnimationVector1D(it.toFloat()) }, { it.value.toLong() }))

    suspend fun animateTo(target: TargetPosition, spec: AnimationSpec<Long>) {
        real.animateTo(target.packed, spec)
    }
}
