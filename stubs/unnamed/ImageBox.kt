// Adapter: ImageBox.render is compose-foundation's Box(modifier).
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ImageBox {
    @JvmStatic
    fun render(modifier: Modifier, composer: Composer, changed: Int) {
        composeWith(composer) { Box(modifier) }
    }
}
