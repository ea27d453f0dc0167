// Adapter: ModifierClip holds compose-ui's clip modifier and compose-animation-core's infinite transition.
package unnamed

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

object ModifierClip {
    @JvmStatic
    fun clip(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape): ModifierWrapper = ModifierWrapper.of(modifier.clip(shape))

    @JvmStatic
    fun infiniteTransition(label: String, composer: Composer, changed: Int): Transition {
        var transition: Transition? = null
        composeWith(composer) { transition = Transition(rememberInfiniteTransition(label)) }
        return transition!!
    }

    /** transition.animateFloat(initial, target, spec, label). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateFloat(
        transition: Transition, initialValue: Float, targetValue: Float, spec: Any, label: String, composer: Composer,
        changed: Int, default: Int,
    ): MutableValueState<Float> {
        var state: State<Float>? = null
        // The default mask is ignored here, so the label goes on as passed even when its default
        // bit is set, unlike the library, whose default label is FloatAnimation.
        composeWith(composer) {
            state = transition.real.animateFloat(initialValue, targetValue, (spec as SpatialProvider).real as InfiniteRepeatableSpec<Float>, label)
        }
        return MutableValueState(state!!)
    }
}
