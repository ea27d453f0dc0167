package unnamed;

/** Adapter: ComposeNodeCallback is a ComposeUiNode setter (the object is a NodeSetter). */
public interface ComposeNodeCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
