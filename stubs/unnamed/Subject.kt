// Adapter: Subject is compose-animation's AnimationSpec<Float> (holding the real one).
package unnamed

import androidx.compose.animation.core.AnimationSpec

class Subject(@JvmField val real: AnimationSpec<Float>)
