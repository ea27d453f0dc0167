// Adapter: SuspendFunction6 is kotlin's Function6 of a suspend lambda with five arguments.
package unnamed;

public interface SuspendFunction6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
