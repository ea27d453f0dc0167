// Stand-in for the state that owns SliderAnimationLambda (a compose-foundation/material3 anchored-drag state, internal): its offset and spec states.
package unnamed

import androidx.compose.runtime.MutableFloatState

class SliderOwner(val offsetState: Offset, val specState: State<*>) {
    /** The offset state, read through floatValue(). */
    class Offset(private val real: MutableFloatState) {
        fun floatValue(): Float = real.floatValue
    }
}
