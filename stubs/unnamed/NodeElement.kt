// Adapter: NodeElement is Compose's ModifierNodeElement of a HeadNode (Modifier.Node).
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

abstract class NodeElement : ModifierNodeElement<HeadNode>()
