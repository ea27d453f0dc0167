package unnamed;

/** Adapter: Function0 is Kotlin's Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
