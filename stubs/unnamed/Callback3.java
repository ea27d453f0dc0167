package unnamed;

/** Adapter: Callback3 is Kotlin's Function3. */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
