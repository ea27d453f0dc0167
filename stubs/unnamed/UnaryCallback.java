// Adapter: UnaryCallback is kotlin's Function1.
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
