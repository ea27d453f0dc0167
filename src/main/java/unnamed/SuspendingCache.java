/*
 * Holds an atomically updated cached value together with a mutex that serializes access to it.
 * `getCached` runs a SuspendTask2 over the cache and supplier at Default mutate priority through
 * CoroutineRunner.runScoped, and the result reaches the caller through `completion`.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;

import java.util.concurrent.atomic.AtomicReference;

public final class SuspendingCache {
    public final AtomicReference cachedValue = new AtomicReference();
    public final Mutex2 lock = new Mutex2();

    public static Object getCached(SuspendingCache cache, UnaryFunction supplier, Continuation2 completion) {
        MutatePriority dispatcher = MutatePriority.Default;
        // A null cache fails here with a NullPointerException before any task is started.
        cache.getClass();
        return CoroutineRunner.runScoped(new SuspendTask2(dispatcher, cache, supplier, null, 5), completion);
    }
}
