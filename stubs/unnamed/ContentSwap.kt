// Adapter: ContentSwap is compose-animation's ContentTransform(enter, exit, sizeTransform), holding the real one.
package unnamed

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform

class ContentSwap(enter: EnterTransition, exit: ExitTransition, sizeTransform: SizeChange, mask: Int) {
    @JvmField
    val real = ContentTransform(enter, exit, 0f, SizeTransform(sizeTransform.clip))
}
