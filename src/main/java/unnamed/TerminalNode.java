/*
 * Layout node that walks its parent chain once, in the constructor, to decide whether it handles
 * exceptions. It always reports completing on cancel.
 */
package unnamed;

public class TerminalNode extends LayoutNode {
    public final boolean handlesException;

    public TerminalNode(NodeConfig parent) {
        super(true);
        boolean handles = true;
        this.attachParent(parent);
        NodeRef nodeRef = this.getParentRef();
        // Without a NodeParent above, there is nothing to delegate to, and the flag ends up false.
        NodeHandle handle = (nodeRef instanceof NodeParent) ? (NodeParent) nodeRef : null;
        if (handle != null) {
            LayoutNode layoutNode = handle.getNode();
            // Walks up the parents until one handles exceptions.
            while (true) {
                // The first node in the chain that reports true makes this node true. Reaching a
                // node with no NodeParent parent leaves it false.
                if (layoutNode.handlesException()) {
                    this.handlesException = handles;
                    return;
                }
                NodeRef nodeRef2 = layoutNode.getParentRef();
                NodeHandle next = (nodeRef2 instanceof NodeParent) ? (NodeParent) nodeRef2 : null;
                if (next == null) {
                    break;
                }
                layoutNode = next.getNode();
            }
        }
        handles = false;
        this.handlesException = handles;
    }

    @Override
    public final boolean handlesException() {
        return this.handlesException;
    }

    @Override
    public final boolean isCompleteOnCancel() {
        // Completion on cancel does not depend on any state.
        return true;
    }
}
