// Stand-in for the block of compose-foundation's AnchoredDraggableState.animateTo (internal): holds its arguments.
package unnamed

import kotlin.coroutines.Continuation

class SizePredictingBlock(
    val threshold: Any?,
    val location: Any?,
    val spec: AnchorSpec,
    val animationSpec: AnimationSpec,
    val value: Float,
    val completion: Continuation<*>?,
)
