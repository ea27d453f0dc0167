package unnamed;

/** Adapter: w32 is Kotlin's Function2. */
public interface w32 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
