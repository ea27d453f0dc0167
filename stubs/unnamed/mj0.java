package unnamed;

/** Adapter: mj0 is Compose's ComposableLambda under its R8 name (ComposableBlock is one). */
public interface mj0 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
