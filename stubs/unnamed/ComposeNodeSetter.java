package unnamed;

/** Adapter: ComposeNodeSetter is a ComposeUiNode setter (the object is a NodeSetter). */
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
