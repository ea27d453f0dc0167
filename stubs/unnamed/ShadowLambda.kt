// Stand-in for the layer block of compose-ui's Modifier.shadow (a private lambda over the element's private fields): sets the fixed 3 dp elevation.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.Unit

class ShadowLambda(private val kind: Int, private val element: Any) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        // Leaves shape, clip and shadow colours unset, unlike compose-ui's block.
        scope.shadowElevation = scope.density * 3f
    }
}
