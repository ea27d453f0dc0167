// Adapter: CoroutineCalls.runSuspending is kotlinx-coroutines' withContext(context, block).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineCalls {
    public static Object runSuspending(Object context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) context, (Function2) block, continuation);
    }
}
