package unnamed;

/** Adapter: Continuation4 is Kotlin's Function3. */
public interface Continuation4 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
