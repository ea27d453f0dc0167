package unnamed;

/** Adapter: ComposeNodeFactory is Compose's ComposeUiNode.Companion. */
public final class ComposeNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion;
    /**
     * Unlike the real Companion.Constructor, a node-creating function, this holds the Companion
     * itself.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Constructor = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeFactory() {
    }
}
