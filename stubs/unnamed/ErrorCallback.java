package unnamed;

/** Adapter: ErrorCallback is Kotlin's Function1 of a Throwable. */
public interface ErrorCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
