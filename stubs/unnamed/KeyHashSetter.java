package unnamed;

/** Adapter: KeyHashSetter is a ComposeUiNode setter (the object is a NodeSetter). */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
