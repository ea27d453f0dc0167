package unnamed;

/** Adapter: Action is Kotlin's Function0 (a no-argument callback). */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
