package unnamed;

/** Adapter: NodeSetterFunction is a ComposeUiNode setter (the object is a NodeSetter). */
public interface NodeSetterFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
