// Stand-in for material3's placeholder layer block (private): sets the layer alpha from the block.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.Unit

class LayerLambda(private val kind: Int, private val alpha: Action0) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.alpha = alpha.invoke() as Float
    }
}
