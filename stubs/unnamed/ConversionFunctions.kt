// Stand-in for compose-animation's TransformOrigin vector converter lambdas (private): to and from an AnimationVector2D.
package unnamed

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.graphics.TransformOrigin

object ConversionFunctions {
    @JvmField
    val forward: (TransformOrigin) -> AnimationVector2D = { AnimationVector2D(it.pivotFractionX, it.pivotFractionY) }

    @JvmField
    val backward: (AnimationVector2D) -> TransformOrigin = { TransformOrigin(it.v1, it.v2) }
}
