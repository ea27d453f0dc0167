package unnamed;

/** Adapter: NodeAction is a ComposeUiNode setter (the object is a NodeSetter). */
public interface NodeAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
