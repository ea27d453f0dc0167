package unnamed;

/** Adapter: NodeFactory is Compose's ComposeUiNode.Constructor (the object is NodeConstructor.INSTANCE). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
