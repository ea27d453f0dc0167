// Adapter: AnimationKt holds compose-animation-core's animateFloatAsState (spec: a SpatialProvider or KeyframesSpec).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object AnimationKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateFloatAsState(targetValue: Float, spec: Any, label: String, composer: Composer, changed: Int, default: Int): MutableValueState<Float> {
        val real = if (spec is KeyframesSpec) spec.real else (spec as SpatialProvider).real as AnimationSpec<Float>
        var state: State<Float>? = null
        // Drops changed and default, which compiled Compose reads as argument bit masks.
        composeWith(composer) { state = animateFloatAsState(targetValue, real, label = label) }
        return MutableValueState(state!!)
    }
}
