// Adapter: ds0.T (R8 name) is compose-ui's requireLayoutNode as RangeNodeElement reads it: z is the node's LayoutDirection.
package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

class ds0(val z: LayoutDirection) {
    companion object {
        fun T(node: DelegatableNode) = ds0(node.requireLayoutDirection())
    }
}
