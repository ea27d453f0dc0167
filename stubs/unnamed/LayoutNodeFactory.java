package unnamed;

/** Adapter: LayoutNodeFactory.companion is compose-ui's ComposeUiNode.Companion. */
public final class LayoutNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodeFactory() {
    }
}
