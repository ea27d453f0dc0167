// Stand-in for compose-ui's requireLayoutNode() (internal) on a ModifierNodeRef: such a node is attached to no layout node.
package unnamed;

public final class NodeLookup {
    public InteropHolder interopHolder;
    public Object localValues;

    /**
     * Always throws; compose-ui throws only for unattached nodes.
     */
    public static NodeLookup requireLayoutNode(AttachableNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static NodeLookup requireLayoutNode(ModifierNodeRef node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
