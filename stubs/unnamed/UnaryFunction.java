package unnamed;

/** Adapter: UnaryFunction is Kotlin's Function1. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
