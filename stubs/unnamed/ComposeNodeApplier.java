package unnamed;

/** Adapter: ComposeNodeApplier is Compose's ComposeUiNode.Constructor (the object is NodeConstructor.INSTANCE). */
public interface ComposeNodeApplier extends kotlin.jvm.functions.Function0<Object> {
}
