// Stand-in for compose-ui's requireCoordinator and its layer (internal): a coordinator without a layer.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.Unit

class DelegateUtils(val layer: DelegateUtils?) {
    /**
     * No-op; compose-ui's coordinator updates its layer.
     */
    fun updateLayerBlock(block: GraphicsLayerScope.() -> Unit, forceLayerRecreation: Boolean) {
    }

    companion object {
        fun requireCoordinator(node: Modifier.Node, kind: Int) = DelegateUtils(null)
    }
}
