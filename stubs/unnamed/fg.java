package unnamed;

/** Adapter: fg is the type of Compose's ComposeUiNode setters under its R8 name (the objects are NodeSetter's). */
public interface fg extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
