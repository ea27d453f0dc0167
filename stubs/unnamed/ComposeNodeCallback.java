package unnamed;

/** Adapter: ComposeNodeCallback is a ComposeUiNode setter (the object is a NodeSetter). */
public interface ComposeNodeCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** An empty composable body (material3 ListItem's default slot, SlotDefaults.defaultSpec). */
    ComposeNodeCallback content = (composer, changed) -> kotlin.Unit.INSTANCE;
}
