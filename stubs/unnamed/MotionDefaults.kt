// Adapter: MotionDefaults.spec is compose-animation's default spring for positions (spring()).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

object MotionDefaults {
    @JvmField
    val spec: AnimationSpec<Long> = spring()
}
