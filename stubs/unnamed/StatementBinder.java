package unnamed;

/** Adapter: StatementBinder is Kotlin's Function1 (it binds a statement's arguments). */
public interface StatementBinder extends kotlin.jvm.functions.Function1<Object, Object> {
}
