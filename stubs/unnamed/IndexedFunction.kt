// Adapter: IndexedFunction holds compose lambdas picked by kind; kind 10 is compose-animation's Color
// vector converter back from an AnimationVector4D into the color space (answering ColorValues).
package unnamed

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

class IndexedFunction(@JvmField val kind: Int, @JvmField val arg: Any?) : Function1 {
    /** Kinds 27-29: SwitchLambda kind 25's deletion-range lambdas (previous char, next char, previous word). */
    constructor(kind: Int) : this(kind, null)

    override fun invoke(value: Any?): Any? {
        val space = (arg as LerpEvaluatorFloat).real
        return ColorValues(Color.VectorConverter(space).convertFromVector(value as AnimationVector4D).value.toLong())
    }
}
