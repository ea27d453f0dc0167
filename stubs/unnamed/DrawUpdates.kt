// Adapter: DrawUpdates hands on to compose-ui's invalidateSubtree (measure, layout, draw and semantics of the node).
package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.invalidateSubtree

object DrawUpdates {
    fun invalidateDraw(node: DelegatableNode) = node.invalidateSubtree()
}
