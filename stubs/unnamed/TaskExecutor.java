// Adapter: TaskExecutor is androidx.work's WorkManagerTaskExecutor (backgroundExecutor is its serial task executor); as an Executor it runs tasks on it. TaskExecutor(threads) runs on a fixed pool.
package unnamed;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import java.util.concurrent.Executor;

public final class TaskExecutor extends androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor implements Executor {
    public final SerialExecutor backgroundExecutor;

    public TaskExecutor(Executor executor) {
        super(executor);
        backgroundExecutor = getSerialTaskExecutor();
    }

    public TaskExecutor(int threads) {
        this(java.util.concurrent.Executors.newFixedThreadPool(threads));
    }

    @Override
    public void execute(Runnable command) {
        backgroundExecutor.execute(command);
    }
}
