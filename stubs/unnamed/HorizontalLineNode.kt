// Adapter: HorizontalLineNode is compose-ui's PathNode.HorizontalTo (holding the real one: PathNode is sealed).
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class HorizontalLineNode(x: Float) {
    @JvmField
    val real = PathNode.HorizontalTo(x)
}
