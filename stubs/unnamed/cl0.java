// Adapter: cl0.t2 (R8 name) is compose-ui's ComposeUiNode.Companion (the inlined layouts touch it).
package unnamed;

public final class cl0 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion t2 = androidx.compose.ui.node.ComposeUiNode.Companion;

    private cl0() {
    }
}
