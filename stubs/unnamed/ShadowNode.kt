// Stand-in for compose-ui's BlockGraphicsLayerModifier node (internal): holds the layer block.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.Unit

/**
 * Never applies block, unlike compose-ui's layout modifier node.
 */
class ShadowNode(var block: GraphicsLayerScope.() -> Unit) : Modifier.Node()
