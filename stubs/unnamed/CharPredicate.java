// Adapter: CharPredicate is kotlin's Function1 (a one-argument lambda).
package unnamed;

public interface CharPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
