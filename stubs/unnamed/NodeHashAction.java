package unnamed;

/** Adapter: NodeHashAction is a ComposeUiNode setter (the object is a NodeSetter). */
public interface NodeHashAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
