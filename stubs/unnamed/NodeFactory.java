package unnamed;

/** Adapter: NodeFactory is Compose's ComposeUiNode.Constructor (the object is NodeConstructor.INSTANCE). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
