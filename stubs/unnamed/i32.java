package unnamed;

/** Adapter: i32 is Kotlin's Function1. */
public interface i32 extends kotlin.jvm.functions.Function1<Object, Object> {
}
