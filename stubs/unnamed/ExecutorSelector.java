// Stand-in for ML Kit's ExecutorSelector (not served): ML Kit's background executor.
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ExecutorSelector {
    public final Provider<Executor> executorProvider = () -> BackgroundExecutor.INSTANCE;
}
