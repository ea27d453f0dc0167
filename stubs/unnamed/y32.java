package unnamed;

/** Adapter: y32 is Kotlin's Function3. */
public interface y32 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
