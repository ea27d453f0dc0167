package unnamed;

/** Adapter: Function1 is Kotlin's Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
