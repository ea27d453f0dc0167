package unnamed;

/** Adapter: Callback is Kotlin's Function0. */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
