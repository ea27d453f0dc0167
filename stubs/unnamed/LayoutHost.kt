// Adapter: LayoutHost.previewBox is compose-foundation-layout's Box(modifier, contentAlignment) with a BoxScope content.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object LayoutHost {
    /**
     * Ignores changed and default, so a set default bit never swaps in a plain Modifier, unlike
     * compiled Box.
     */
    @JvmStatic
    fun previewBox(modifier: Modifier, contentAlignment: Alignment?, content: Any, composer: Composer, changed: Int, default: Int) {
        composeWith(composer) {
            Box(ModifierWrapper.unwrap(modifier), contentAlignment ?: Alignment.TopStart) { composable1<BoxScope>(content)!!(this) }
        }
    }
}
