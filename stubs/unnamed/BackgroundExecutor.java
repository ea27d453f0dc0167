// Stand-in for ML Kit's background executor (not served): runs each task on a new thread.
package unnamed;

import java.util.concurrent.Executor;

public enum BackgroundExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        new Thread(task, "mlkit-background").start();
    }
}
