package unnamed;

/** Adapter: Function3 is Kotlin's Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
