package unnamed;

/** Adapter: SuspendFunction3 is Kotlin's Function4 (a lazy list item's content: item scope, index, composer, changed). */
public interface SuspendFunction3 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
