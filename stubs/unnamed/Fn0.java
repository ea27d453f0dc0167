package unnamed;

/** Adapter: Fn0 is Kotlin's Function0. */
public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
