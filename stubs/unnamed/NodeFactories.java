// Adapter: NodeFactories.companion is compose-ui's ComposeUiNode.Companion (the inlined layouts touch it before NodeSetters.constructor).
package unnamed;

public final class NodeFactories {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeFactories() {
    }
}
