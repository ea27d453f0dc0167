// Adapter: DpAnimations holds compose-animation-core's animateDpAsState (values as DpValue).
package unnamed

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp

object DpAnimations {
    /** animateDpAsState(target, label = label) with the default spring (spec is left at its default). */
    @JvmStatic
    fun animateDp(target: Float, spec: Any?, label: String, composer: Composer, changed: Int, default: Int): MutableValueState<Any?> {
        var state: State<androidx.compose.ui.unit.Dp>? = null
        composeWith(composer) { state = animateDpAsState(target.dp, label = label) }
        val dp = state!!
        return MutableValueState(object : State<Any?> {
            override val value: Any? get() = DpValue(dp.value.value)
        })
    }
}
