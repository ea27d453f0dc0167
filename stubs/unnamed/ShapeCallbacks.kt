// Stand-in for compose-foundation's selection-handle draw lambda (not accessible): content, then the tinted handle image.
package unnamed

import kotlin.Unit
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class ShapeCallbacks(
    private val radius: Float,
    private val image: ImageBitmap,
    private val colorFilter: () -> ColorFilter,
    private val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.drawImage(image, colorFilter = colorFilter())
    }
}
