package unnamed;

/** Adapter: Fn2 is Kotlin's Function2. */
public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
