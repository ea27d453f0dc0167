// Adapter: DelegatingNode is compose-ui's DelegatingNode; addDelegate is its delegate(node).
package unnamed;

public abstract class DelegatingNode extends androidx.compose.ui.node.DelegatingNode {
    protected final void addDelegate(androidx.compose.ui.node.DelegatableNode node) {
        delegate(node);
    }
}
