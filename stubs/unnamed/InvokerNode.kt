// Adapter: InvokerNode is Compose's Modifier.Node, as HeadNode.
package unnamed

typealias InvokerNode = HeadNode
