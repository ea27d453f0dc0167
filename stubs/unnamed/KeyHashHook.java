package unnamed;

/** Adapter: KeyHashHook is a ComposeUiNode setter (the object is a NodeSetter). */
public interface KeyHashHook extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
