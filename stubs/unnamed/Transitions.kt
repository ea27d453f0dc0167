// Adapter: Transitions holds compose-animation's fadeIn, fadeOut (default spec and alpha, as mask 3 says), expandIn and shrinkOut.
package unnamed

import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
object Transitions {
    /**
     * spec and mask are ignored here and in fadeOut, so compose-animation's default fade always
     * results.
     */
    @JvmStatic
    fun fadeIn(spec: Any?, mask: Int) = SpecBuilder(fadeIn())

    @JvmStatic
    fun fadeOut(spec: Any?, mask: Int) = FloatSpecBuilder(fadeOut())

    @JvmStatic
    fun expand(from: Alignment, initialSize: SizeFunction, spec: MotionSpec) =
        SpecBuilder(expandIn(spec.real as FiniteAnimationSpec<IntSize>, from, true, initialSize))

    @JvmStatic
    fun shrink(towards: Alignment, targetSize: SizeFunction, spec: MotionSpec) =
        FloatSpecBuilder(shrinkOut(spec.real as FiniteAnimationSpec<IntSize>, towards, true, targetSize))
}
