/*
 * An Invoker whose node is a ListenerNode around the external owner. Equality is by identity while
 * hashCode follows external, and update only casts the node.
 */
package unnamed

class ListenerRef(
    val external: ExternalOwner,
) : Invoker() {
  override fun equals(other: Any?): Boolean = other === this

  override fun create(): InvokerNode = ListenerNode(external)

  override fun update(node: InvokerNode) {
    node as ListenerNode
  }

  override fun hashCode(): Int = external.hashCode()
}
