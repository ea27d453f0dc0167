package unnamed;

/** Adapter: SingleArgFunction is Kotlin's Function1 (a draw, layer or transition lambda). */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
