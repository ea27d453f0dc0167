// Adapter: TransitionSpec is compose-animation's AnimationSpec<Float> of a visibility animation (holding the real one).
package unnamed

import androidx.compose.animation.core.AnimationSpec

class TransitionSpec(@JvmField val real: AnimationSpec<Float>)
