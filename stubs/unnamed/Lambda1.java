package unnamed;

/** Adapter: Lambda1 is Kotlin's Function1. */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
