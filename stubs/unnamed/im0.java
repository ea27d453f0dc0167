package unnamed;

/** Adapter: im0 is the type of Compose's ComposeUiNode.Constructor under its R8 name (the object is NodeConstructor.INSTANCE). */
public interface im0 extends kotlin.jvm.functions.Function0<Object> {
}
