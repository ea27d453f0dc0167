// Adapter: eb.y (R8 name) hands on to compose-ui's invalidateSubtree.
package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.invalidateSubtree

object eb {
    fun y(node: DelegatableNode) = node.invalidateSubtree()
}
