// Adapter: VectorizedSpec is compose-animation-core's VectorizedAnimationSpec of a float vector; valueAt and velocityAt are getValueFromNanos and getVelocityFromNanos.
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec

typealias VectorizedSpec = VectorizedAnimationSpec<AnimationVector1D>

fun VectorizedSpec.valueAt(playTimeNanos: Long, initial: AnimationVector1D, target: AnimationVector1D, velocity: AnimationVector1D) =
    getValueFromNanos(playTimeNanos, initial, target, velocity)

fun VectorizedSpec.velocityAt(playTimeNanos: Long, initial: AnimationVector1D, target: AnimationVector1D, velocity: AnimationVector1D) =
    getVelocityFromNanos(playTimeNanos, initial, target, velocity)
