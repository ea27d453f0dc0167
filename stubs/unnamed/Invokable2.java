// Adapter: Invokable2 is kotlin's Function2 (a suspend lambda's invoke(receiver, continuation)).
package unnamed;

public interface Invokable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
