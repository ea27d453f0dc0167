package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter: NodeConstructor is Compose's ComposeUiNode.Constructor (composer.createNode(...) takes it). */
public final class NodeConstructor implements NodeFactory, ComposeNodeApplier, Function0, im0 {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
