// Adapter: ComposeFunction2 is kotlin's Function2 (a two-argument lambda).
package unnamed;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
