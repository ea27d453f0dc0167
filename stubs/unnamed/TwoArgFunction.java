package unnamed;

/** Adapter: TwoArgFunction is Kotlin's Function2. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
