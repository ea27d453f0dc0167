// Adapter: SuspendAction is a suspend lambda without receiver (kotlin's Function1 of its continuation).
package unnamed;

public interface SuspendAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
