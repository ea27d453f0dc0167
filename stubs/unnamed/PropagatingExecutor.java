// Adapter: PropagatingExecutor is Guava's MoreExecutors.rejectionPropagatingExecutor (kind 0): a rejected task fails the future.
package unnamed;

public final class PropagatingExecutor implements java.util.concurrent.Executor {
    public final java.util.concurrent.Executor executor;
    public final FutureBase future;
    public final int kind;

    public PropagatingExecutor(java.util.concurrent.Executor executor, FutureBase future, int kind) {
        this.executor = executor;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        try {
            executor.execute(command);
        } catch (java.util.concurrent.RejectedExecutionException e) {
            future.setException(e);
        }
    }
}
