// Stand-in for material3's Switch ThumbNode (internal): the thumb's settings and animatables.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ThumbNode : HeadNode() {
    var interactionSource: Interactions? = null
    var checked = false
    var animationSpec: ThumbAnimation? = null
    var initialSize = Float.NaN
    var initialOffset = Float.NaN
    var offsetAnimatable: Animatable<Float, AnimationVector1D>? = null
    var sizeAnimatable: Animatable<Float, AnimationVector1D>? = null
}
