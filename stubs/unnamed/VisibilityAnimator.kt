// Adapter: VisibilityAnimator.animate is compose-animation's AnimatedVisibility(visible, modifier, enter, exit, label, content).
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object VisibilityAnimator {
    @JvmStatic
    fun animate(visible: Boolean, modifier: Modifier?, enter: SpecBuilder, exit: FloatSpecBuilder, label: String?, content: Any, composer: Composer, changed: Int) {
        composeWith(composer) {
            AnimatedVisibility(visible, ModifierWrapper.unwrap(modifier ?: Modifier), enter.real, exit.real, label ?: "AnimatedVisibility",
                composable1<AnimatedVisibilityScope>(content)!!)
        }
    }
}
