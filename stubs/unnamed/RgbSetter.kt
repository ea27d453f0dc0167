// The paywall header's graphics layer block: draws the header offscreen (CompositingStrategy.Offscreen).
package unnamed

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

class RgbSetter(private val kind: Int) : ComposeFunction1 {
    override fun invoke(scope: Any?): Any {
        (scope as GraphicsLayerScope).compositingStrategy = CompositingStrategy.Offscreen
        return kotlin.Unit
    }
}
