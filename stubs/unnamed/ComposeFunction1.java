package unnamed;

/** Adapter: ComposeFunction1 is Kotlin's Function1. */
public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
