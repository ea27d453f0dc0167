// Stand-in for ML Kit's TaskQueue (not served): submit runs the task on the executor.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskRunner {
    public Task submit(Executor executor, Callable callable) {
        return Tasks.call(executor, callable);
    }
}
