// Stand-in for a Google Play services connection manager (ServiceConnMgrImpl, not served): runs its tasks in turn.
package unnamed;

public final class ConnectionScheduler {
    public void execute(Runnable task) {
        task.run();
    }
}
