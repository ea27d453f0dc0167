// Adapter: MotionSpec is compose-animation-core's FiniteAnimationSpec, holding the real one.
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

class MotionSpec(@JvmField val real: FiniteAnimationSpec<*>)
