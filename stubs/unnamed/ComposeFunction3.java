// Adapter: ComposeFunction3 is Kotlin's Function3 (a composable lambda with one parameter).
package unnamed;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
