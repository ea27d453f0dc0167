// Adapter: CoroutineChecks holds kotlinx-coroutines' CoroutineContext.ensureActive.
package unnamed;

public final class CoroutineChecks {
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
