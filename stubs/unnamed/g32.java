package unnamed;

/** Adapter: g32 is Kotlin's Function0. */
public interface g32 extends kotlin.jvm.functions.Function0<Object> {
}
