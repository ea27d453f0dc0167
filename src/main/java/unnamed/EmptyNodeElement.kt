package unnamed

/**
 * An element whose node does nothing.
 */
object EmptyNodeElement : se3<EmptyNode>() {
    override fun f(): EmptyNode = EmptyNode()
    override fun g(node: EmptyNode) {}

    /**
     * As a singleton, identity equality makes every use compare equal.
     */
    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = System.identityHashCode(this)
}
