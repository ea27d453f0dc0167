package unnamed;

/** Adapter: NodeHook is a ComposeUiNode setter (the object is a NodeSetter). */
public interface NodeHook extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
