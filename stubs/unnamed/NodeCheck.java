package unnamed;

/** Adapter: NodeCheck is a ComposeUiNode setter (the object is a NodeSetter). */
public interface NodeCheck extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
