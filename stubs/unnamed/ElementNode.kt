// Adapter: ElementNode is Compose's Modifier.Node, as HeadNode.
package unnamed

typealias ElementNode = HeadNode
