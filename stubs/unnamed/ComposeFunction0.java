package unnamed;

/** Adapter: ComposeFunction0 is Kotlin's Function0. */
public interface ComposeFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
