package unnamed;

/** Adapter: HashSetter is a ComposeUiNode setter (the object is a NodeSetter). */
public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
