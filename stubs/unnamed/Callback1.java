package unnamed;

/** Adapter: Callback1 is Kotlin's Function1. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
