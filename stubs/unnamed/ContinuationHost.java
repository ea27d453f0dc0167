// Stand-in for WorkManager's WorkerWrapper (its suspend runWorker is private): the work it runs and its spec.
package unnamed;

import androidx.work.impl.model.WorkSpec;
import kotlin.coroutines.Continuation;

public abstract class ContinuationHost {
    public final WorkSpec id;

    public ContinuationHost(WorkSpec id) {
        this.id = id;
    }

    public abstract Object runWorker(Continuation continuation);

    public static Object execute(ContinuationHost host, Continuation continuation) {
        return host.runWorker(continuation);
    }
}
