package unnamed;

/** Adapter: Lambda2 is Kotlin's Function2. */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
