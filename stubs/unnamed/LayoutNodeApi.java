// Adapter: LayoutNodeApi.COMPANION is compose-ui's ComposeUiNode.Companion.
package unnamed;

public final class LayoutNodeApi {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
