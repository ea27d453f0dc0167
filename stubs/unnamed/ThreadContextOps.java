// Adapter: ThreadContextOps holds kotlinx-coroutines' updateThreadContext and restoreThreadContext.
package unnamed;

public final class ThreadContextOps {
    private ThreadContextOps() {
    }

    public static Object update(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restore(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
