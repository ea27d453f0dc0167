// Adapter: Fades holds compose-animation's fadeIn and fadeOut with a tween (initial/target alpha at their defaults).
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object Fades {
    @JvmStatic
    fun fadeIn(spec: TweenSpec, mask: Int): EnterTransition = fadeIn((spec as KeyframesSpec).real)

    @JvmStatic
    fun fadeOut(spec: TweenSpec, mask: Int): ExitTransition = fadeOut((spec as KeyframesSpec).real)
}
