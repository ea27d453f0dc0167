// Adapter: CanvasBox is compose-foundation's Canvas(modifier, onDraw).
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.drawscope.DrawScope

object CanvasBox {
    @JvmStatic
    fun draw(modifier: androidx.compose.ui.Modifier, onDraw: Lambda1, composer: Composer, changed: Int) {
        // changed is not passed on, unlike the compiled Canvas, which takes it to skip unchanged
        // calls.
        composeWith(composer) { Canvas(modifier) { onDraw.invoke(this as DrawScope) } }
    }
}
